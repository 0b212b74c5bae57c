package app.search2

import app.sync.Done2
import app.sync.LoadError
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the estimate package of the screen's object (rows and tree). While it runs the sync pair
 * reads (true, null); afterwards (false, the failure or null).
 */
class LoadJob(private val vm: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { load() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun load() {
        vm.syncState.value = Pair(true, null)
        val result: Any? = vm.rows.fetchPaket(vm.id)
        // Every outcome other than "done" is a failure the screen explains.
        val error = (result as? LoadError)?.takeIf { it !== Done2 }
        vm.syncState.value = Pair(false, error)
    }
}
