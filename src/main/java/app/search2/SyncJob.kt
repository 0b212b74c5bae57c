package app.search2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Refreshes the per-node sums of the screen's object. The screen reads them from the cache, so a
 * failure leaves the last stored sums (or none) in place.
 */
class SyncJob(private val vm: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { vm.nodeSums.syncNode(vm.id) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
