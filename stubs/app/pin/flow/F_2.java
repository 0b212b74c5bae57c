package app.pin.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn results) under its
 * shortened name: a read-only view of the state flow {@code M}; {@code T} is the value type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class F_2<T> implements StateFlow<T>, g_2<T> {
    /** The state flow this view reads (a {@link Y_2} for {@code new F_2(mutable)}). */
    public final StateFlow<T> M;

    public F_2(StateFlow<T> source) {
        this.M = source;
    }

    @Override
    public T getValue() {
        return M.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return M.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return M.collect(collector, continuation);
    }

    @Override
    public Object b(f5.h_2 collector, Continuation continuation) {
        return M.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "ReadonlyStateFlow(" + M.getValue() + ")";
    }
}
