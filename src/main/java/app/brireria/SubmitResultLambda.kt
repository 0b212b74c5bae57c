/*
 * Submits a decision for an item and turns the outcome into a SubmitStatus message in the view
 * model state. Each state update is a compare-and-set retry loop. On success the selection and
 * check are cleared and the list is reloaded. On error the selection stays, so the user can retry.
 */
package app.brireria

import app.sync.ApprovalDecision
import app.sync.ErrorResult2
import app.sync.BrireriaItem
import app.sync.Ok

internal suspend fun submitResultLambda(
    viewModel: BrireriaViewModel,
    timestamp: Long,
    requestToken: BrireriaItem,
    actionSource: ApprovalDecision,
    sessionId: String,
) {
    val repo = viewModel.repo
    val result = repo.submitDecision(timestamp, requestToken.itemId, actionSource, sessionId)
    when (result) {
        is Ok -> {
            val state = viewModel.state
            do {
                val currState = state.value
                // The status follows the decision's ordinal (0, 1 and 2); any other ordinal
                // throws.
                val status = when (actionSource.ordinal) {
                    0 -> SubmitStatus.ACCEPTED
                    1 -> SubmitStatus.CORRECTION
                    2 -> SubmitStatus.REJECTED
                    else -> throw NoWhenBranchMatchedException()
                }
            } while (!state.compareAndSet(
                    currState,
                    currState.copy(selected = null, check = null, submitting = false, message = status),
                )
            )
            // This runs only after the cleared state has been stored, so the reload starts from an
            // empty selection.
            viewModel.refresh()
        }
        is ErrorResult2 -> {
            val state = viewModel.state
            do {
                val currState = state.value
                // Maps the repository error to the status shown to the user.
                val status = when (result.error.ordinal) {
                    0 -> SubmitStatus.NETWORK
                    // Ordinals 1 and 6 both become SERVER, and 4 and 5 both become WRONG_STATE. An
                    // ordinal above 7 throws NoWhenBranchMatchedException.
                    1, 6 -> SubmitStatus.SERVER
                    2 -> SubmitStatus.NO_RIGHT
                    3 -> SubmitStatus.REMARK_REQUIRED
                    4, 5 -> SubmitStatus.WRONG_STATE
                    7 -> SubmitStatus.STEP_UP
                    else -> throw NoWhenBranchMatchedException()
                }
            } while (!state.compareAndSet(currState, currState.copy(submitting = false, message = status)))
        }
    }
}
