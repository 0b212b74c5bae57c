package app.actions

import app.detail.WorkplaceState
import app.detail.WorkplaceViewModel
import app.pin.flow.StateCell
import app.sync.ApprovalAction2
import app.sync.DecisionSuccess
import app.sync.ErrorResult3
import app.sync.SyncErrorKind
import app.sync.Workplace
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block of the decision dialog's confirm (LambdaAction kind 4): marks the screen busy
 * (approving, or rejecting for a REJECT / RETURN), posts the decision on the shown chain step with
 * [ChainRepository.submitDecision] and publishes the outcome: the submitted action on success (the
 * step is then loaded again), else the error kind and the server's code.
 */
class SubmitActionTask(
    private val viewModel: WorkplaceViewModel,
    private val workplace: Workplace,
    private val action: ApprovalAction2,
    private val comment: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val cell = viewModel.uiState as StateCell<WorkplaceState>
        // busy flag (rejecting) on, the last outcome cleared; all other fields kept (mask keeps bits 0-5)
        cell.update {
            WorkplaceState.copy(it, false, null, null, null, false, false, null, null, null, true, 0x3F)
        }
        val round = cell.value.detail?.roundLabel()
        // The decision goes out as its own code (ApprovalAction2.label: tasdiqlash, qaytarish or rad).
        val result = viewModel.repository.submitDecision(workplace.companyId, viewModel.workplaceId, round, action, comment)
        if (result == DecisionSuccess) {
            cell.update { WorkplaceState.copy(it, false, null, null, null, false, false, action, null, null, false, 0x3F) }
            viewModel.refresh()
        } else {
            val kind = (result as? ErrorResult3)?.kind ?: SyncErrorKind.FAILED
            val code = (result as? ErrorResult3)?.code
            cell.update { WorkplaceState.copy(it, false, null, null, null, false, false, null, kind, code, false, 0x3F) }
        }
    }

    private inline fun StateCell<WorkplaceState>.update(change: (WorkplaceState) -> WorkplaceState) {
        while (true) {
            val current = value
            if (compareAndSet(current, change(current))) return
        }
    }
}
