package f5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under its shortened name. */
public interface h_2 extends FlowCollector<Object> {

    /** Returns {@code collector} as an h_2, wrapping a plain kotlinx collector. */
    @SuppressWarnings("unchecked")
    static h_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof h_2) {
            return (h_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return new h_2() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return real.emit(value, continuation);
            }
        };
    }
}
