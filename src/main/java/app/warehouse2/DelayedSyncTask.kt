package app.warehouse2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Reloads the remainders for the current search text, first waiting 350 ms
 * when the text is not blank.
 */
class DelayedSyncTask(
    private val query: String,
    private val warehouseId: Long?,
    private val viewModel: WarehouseViewModel,
    private val remainderReportState: MutableState<*>,
    private val showRemainderState: MutableState<*>,
    private val loadingState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val selectedState: MutableState<*>,
) {

    suspend operator fun invoke() {
        // Blank text reloads at once. Non-blank text waits 350 ms first, then searches with the
        // text captured when the task was built.
        if (!query.isBlank()) delay(350)

        loadRemainders(
            warehouseId,
            viewModel,
            query,
            remainderReportState,
            showRemainderState,
            loadingState,
            errorState,
            selectedState,
        )
    }
}
