/*
 * Runs the form submission and mirrors its result into Compose state: the returned field key goes
 * into operationId, and on success loading turns on and done off.
 */
package app.sync3

import androidx.compose.runtime.MutableState

class OperationStateUpdater(
    private val viewModel: DownloadViewModel,
    private val operationId: MutableState<String?>,
    private val loading: MutableState<Boolean?>,
    private val done: MutableState<Boolean?>,
) {

    suspend fun update() {
        operationId.value = viewModel.startDownload()
        if (operationId.value == null) {
            loading.value = true
            done.value = false
        }
    }
}
