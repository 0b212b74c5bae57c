package f5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under its shortened name: {@code b(collector, cont)}
 * = collect. An implementation overrides one of the two {@code b(h_2, ...)} methods; the others
 * (and kotlinx {@code collect}) hand on to it. {@code T} is the element type (raw use from Java
 * collects Objects).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2<T> extends Flow<T> {

    /** Collects this flow into {@code collector}. */
    default Object b(h_2 collector, Continuation continuation) {
        if (continuation instanceof G4.d_2) {
            return b(collector, (G4.d_2) continuation);
        }
        throw new IllegalStateException(getClass().getName() + " does not implement collect");
    }

    /** Collects this flow into {@code collector} (continuation under its shortened name). */
    default Object b(h_2 collector, G4.d_2 continuation) {
        return b(collector, (Continuation) (Object) continuation);
    }

    /** Collects this flow into a plain kotlinx collector. */
    default Object b(FlowCollector collector, Continuation continuation) {
        return b(h_2.of(collector), continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(h_2.of(collector), continuation);
    }
}
