package app.pin.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx's combine(flow1, flow2, transform) returns, under its
 * shortened name: collecting it collects the real combination.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class A_2 implements g_2 {
    /** The real combined flow. */
    public final Flow M;

    /** Combines {@code first} and {@code second} with {@code transform} (a suspend (a, b) function). */
    public A_2(Flow first, Flow second, Object transform) {
        this.M = FlowKt.combine(first, second, (kotlin.jvm.functions.Function3) transform);
    }

    @Override
    public Object b(f5.h_2 collector, Continuation continuation) {
        return M.collect(collector, continuation);
    }
}
