package app.pin.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the flow that kotlinx's combine(f1, ..., fn, transform) returns (n from 2 to 5),
 * under a second shortened name: collecting it collects the real combination.
 */
@SuppressWarnings("rawtypes")
public class z_2 implements g_2 {
    /** The real combined flow. */
    public final Flow M;

    /** Combines {@code flows} with {@code transform} (a suspend function of the n latest values). */
    public z_2(Flow[] flows, Object transform) {
        this.M = f5.K_2.combine(flows, transform);
    }

    @Override
    public Object b(f5.h_2 collector, Continuation continuation) {
        return M.collect(collector, continuation);
    }
}
