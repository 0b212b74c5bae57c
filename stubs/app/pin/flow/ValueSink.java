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
     * The kotlinx emit: hands the value on with the continuation, seen under the renamed type
     * (kotlinx's own continuations through {@link G4.ContinuationAdapter}), so a sink may suspend.
     */
    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (coroutines.Continuation) G4.ContinuationAdapter.wrap(continuation));
    }
}
