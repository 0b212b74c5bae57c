package app.ui.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest step of the section screen's search
 * (`K_2.q(combine(debouncedQuery, selectedBolim), SelectBolimSuspend(null, vm, 0))`): for each
 * (query, section) pair it emits the matching rows of the object, up to 40 as in the other row
 * searches, cancelling the previous search. A null section searches all sections.
 */
class SelectBolimSuspend(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val owner: BolimViewModel,
    private val kind: Int,
) : Function3<FlowCollector<Any?>, Any?, Continuation<Any?>, Any?> {
    override fun invoke(sink: FlowCollector<Any?>, value: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { emitRows(sink, value) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun emitRows(sink: FlowCollector<Any?>, value: Any?) {
        check(kind == 0) { "SelectBolimSuspend kind $kind" }
        val pair = value as Pair<*, *>
        sink.emitAll(owner.rows.observeFilteredRows(40, owner.objectId, pair.first as String, pair.second as String?))
    }
}
