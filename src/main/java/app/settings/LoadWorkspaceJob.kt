/*
 * Shows the pending settings message as a snackbar and suspends until it closes, then clears the
 * message from the state so it is not shown again.
 */
package app.settings

import androidx.compose.material3.SnackbarHostState

class LoadWorkspaceJob(
    private val snackbarHostState: SnackbarHostState,
    private val key: String,
    private val viewModel: WorkspaceViewModel,
) {
    suspend fun run() {
        snackbarHostState.showSnackbar(key)
        // The message has been shown; clear it from the state
        val state = viewModel.state
        var current: SettingsState
        do {
            current = state.value
        } while (!state.compareAndSet(current, current.copy(message = null)))
    }
}
