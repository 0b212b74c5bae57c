package app.brireria

import app.sync.ApprovalDecision
import app.sync.BrireriaItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine bodies [BrireriaViewModel] launches (`launch(scope, null, null, job, 3)`): each is a
 * (scope, continuation) function that runs one of the suspend functions of this package.
 */
class ApplyTokenLambda(
    private val vm: BrireriaViewModel,
    private val companyId: Long,
    private val item: BrireriaItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { applyTokenLambda(vm, companyId, item) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Submits the decision on [item] and shows the outcome; see [submitResultLambda]. */
class SubmitResultLambda(
    private val vm: BrireriaViewModel,
    private val companyId: Long,
    private val item: BrireriaItem,
    private val decision: ApprovalDecision,
    private val remark: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { submitResultLambda(vm, companyId, item, decision, remark) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Loads the incoming requests of the company; see [loadRequestsLambda]. */
class LoadRequestsLambda(
    private val vm: BrireriaViewModel,
    private val companyId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { loadRequestsLambda(vm, companyId) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
