/*
 * Fetches a check for the given item from the repository and writes it into the view model state
 * in a compare-and-set retry loop, so a concurrent state change is re-read rather than
 * overwritten.
 */
package app.brireria

import app.sync.BrireriaCheck
import app.sync.BrireriaItem
import app.sync.Ok

internal suspend fun applyTokenLambda(
    viewModel: BrireriaViewModel,
    phone: Long,
    requestToken: BrireriaItem,
) {
    val result = viewModel.repo.checkF2(phone, requestToken)
    val state = viewModel.state
    do {
        val currState = state.value
        var currState2 = currState
        val selected = currState.selected
        // Only apply the result if the checked item is still selected.
        if (selected != null && selected.itemId == requestToken.itemId) {
            // A non-Ok result stores a null check. If the selection changed meanwhile, the state
            // is written back unchanged and checking is left as it was.
            currState2 = currState.copy(check = (result as? Ok)?.value as BrireriaCheck?, checking = false)
        }
    } while (!state.compareAndSet(currState, currState2))
}
