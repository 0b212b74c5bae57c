/*
 * Loads incoming items for a company and merges the result into the view model state. Each merge
 * uses a compare-and-set retry loop, so an update made concurrently is re-read instead of lost.
 */
package app.brireria

import app.sync.ErrorResult2
import app.sync.BrireriaItem
import app.sync.Ok

internal suspend fun loadRequestsLambda(viewModel: BrireriaViewModel, companyId: Long) {
    val result = viewModel.repo.fetchIncoming(companyId)
    val state = viewModel.state
    when (result) {
        is Ok -> {
            do {
                val currState = state.value
                @Suppress("UNCHECKED_CAST")
                val items = result.value as List<BrireriaItem>
                val selected = currState.selected
                var newSelected: BrireriaItem? = null
                if (selected != null) {
                    // The selection is replaced by the freshly loaded item with the same itemId.
                    // If that item is gone, or nothing was selected, the selection becomes null.
                    newSelected = items.firstOrNull { it.itemId == selected.itemId }
                }
            } while (!state.compareAndSet(currState, currState.copy(isLoading = false, isFailed = false, items = items, selected = newSelected)))
        }
        is ErrorResult2 -> {
            // Existing items are kept on error, and the screen is marked failed only when there is
            // nothing to show.
            do {
                val currState = state.value
            } while (!state.compareAndSet(currState, currState.copy(isLoading = false, isFailed = currState.items.isEmpty())))
        }
    }
}
