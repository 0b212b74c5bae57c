package app.orders;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector {@link ZayavkaFlow} collects its upstream with: each value is mapped by the flow and
 * sent on to the downstream collector.
 */
public final class OrderSource implements FlowCollector<Object> {
    public final FlowCollector<? super Object> downstream;
    public final ZayavkaFlow flow;

    public OrderSource(FlowCollector<? super Object> downstream, ZayavkaFlow flow) {
        this.downstream = downstream;
        this.flow = flow;
    }

    /** Maps value and sends it on to the downstream collector. */
    @SuppressWarnings("unchecked")
    public Object send(Object value, Continuation continuation) {
        return downstream.emit(flow.map(value), continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return send(value, continuation);
    }
}
