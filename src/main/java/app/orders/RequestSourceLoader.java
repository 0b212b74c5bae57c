package app.orders;

import app.sync.Workplace;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The transformLatest step of OrdersViewModel: for each workplace it emits all values of the
 * object list (kind 0, RequestSourceLoaderKt.loadObyekts) or of the cached request list (kind 1,
 * loadRequests).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RequestSourceLoader implements Function3<Object, Object, Object, Object>, Q4.AllFunction3 {
    public final OrdersViewModel owner;
    public final int kind;

    public RequestSourceLoader(Continuation completion, OrdersViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Emits the chosen list of the workplace {@code value} into {@code sink}. */
    @Override
    public Object invoke(Object sink, Object value, Object continuation) {
        kotlinx.coroutines.flow.Flow workplace = FlowKt.flowOf((Workplace) value);
        kotlinx.coroutines.flow.Flow source = kind == 0
                ? RequestSourceLoaderKt.loadObyekts(owner, workplace)
                : RequestSourceLoaderKt.loadRequests(owner, workplace);
        return FlowKt.emitAll((FlowCollector) sink, source, (Continuation) continuation);
    }
}
