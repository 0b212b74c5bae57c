package app.ui.screens

import app.photo.PhotoViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest step of a view model's search (`K_2.q(debouncedQuery, MoveOp(null, vm, kind))`):
 * for each query it emits the matching rows, cancelling the previous search. Kind 2 is the photo
 * screen's row picker: up to 40 rows of the photo's object that match the query.
 */
class MoveOp(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: Any,
    private val kind: Int,
) : Function3<FlowCollector<Any?>, Any?, Continuation<Any?>, Any?> {
    override fun invoke(sink: FlowCollector<Any?>, value: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { emitRows(sink, value) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun emitRows(sink: FlowCollector<Any?>, value: Any?) {
        check(kind == 2) { "MoveOp kind $kind" }
        val vm = owner as PhotoViewModel
        sink.emitAll(vm.rows.observeFilteredRows(40, vm.photoId, value as String, null))
    }
}
