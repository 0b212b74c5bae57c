package app.pin.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow / stateIn results) under its
 * shortened name: a read-only view of the state flow {@code M}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class F_2 implements StateFlow<Object>, g_2 {
    /** The state flow this view reads (a {@link Y_2} for {@code new F_2(mutable)}). */
    public final StateFlow M;

    public F_2(StateFlow source) {
        this.M = source;
    }

    @Override
    public Object getValue() {
        return M.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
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
