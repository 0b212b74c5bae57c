package main

import app.sync.ApprovalAction
import app.sync.DecisionResult
import app.sync.LoadError
import app.sync.Workplace
import app.ui.DoneState
import app.ui.LocalState
import app.ui.MainViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The approvals screen's batch decision (launched by orders.ActionTask): sends [action] with
 * [remark] for the fact ids [ids] under [requestId] (the idempotency key reused for a repeated
 * send of the same batch). Afterwards busy is off; a decision that went through removes the ids
 * from the local queue, forgets the remembered request and shows a DoneState note, a failure
 * keeps the request (so a retry reuses its id) and shows why not as the state's result.
 */
class ApprovalContinuation(
    val owner: MainViewModel,
    val workplace: Workplace,
    val ids: List<Long>,
    val action: ApprovalAction,
    val remark: String,
    val requestId: String,
) : suspend (Any?) -> Unit {

    /** The form ActionTask launches it in: (view model, workplace, ids, action, remark, request id, completion). */
    constructor(owner: MainViewModel, workplace: Workplace, ids: List<Long>, action: ApprovalAction, remark: String, requestId: String, completion: Any?) :
        this(owner, workplace, ids, action, remark, requestId)

    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val state = owner.uiState as MutableStateFlow<LocalState>
        val result = owner.repo.submitDecision(workplace.companyId, ids, action, remark, requestId)
        val count = when (result) {
            is DecisionResult.Updated -> result.count
            DecisionResult.Empty -> 0
            else -> null
        }
        if (count != null) {
            owner.repo.flushAcceptedQueue(workplace.companyId, ids.toSet())
            owner.job = null
            // Mask 19 keeps syncing, result and labels: busy off and the done note.
            state.update { LocalState.copy(it, false, null, false, DoneState(count, action == ApprovalAction.ACCEPT), null, 19) }
        } else {
            val error: LoadError = when (result) {
                is DecisionResult.Error -> LoadError.Failed(result.code)
                is LoadError -> result
                else -> LoadError.ServerError
            }
            // Mask 25 keeps syncing, note and labels: busy off and the failure as result.
            state.update { LocalState.copy(it, false, error, false, null, null, 25) }
        }
    }
}
