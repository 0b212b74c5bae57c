package app.pin.flow;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name, whose {@code emit}
 * takes the continuation under its renamed type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ValueSink extends f5.h_2 {
    /** Receives one value of the flow. */
    Object emit(Object value, coroutines.Continuation continuation);

    /**
     * The kotlinx emit: hands the value on with the continuation when it is of the renamed type;
     * a sink that does not suspend is handed none otherwise.
     */
    @Override
    default Object emit(Object value, Continuation continuation) {
        Object k = continuation;
        return emit(value, k instanceof coroutines.Continuation ? (coroutines.Continuation) k : null);
    }
}
