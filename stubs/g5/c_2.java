package g5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.CombineKt under its shortened name:
 * {@code a(cont, arrayFactory, body, collector, flows)} = combineInternal. Hands on to the real
 * kotlinx combine of the flows with the transform the body carries.
 */
public final class c_2 {
    private c_2() {
    }

    /** Collects the combination of {@code flows} under {@code body}'s transform into {@code collector}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(Continuation continuation, Function0 arrayFactory, f5.y_2 body, FlowCollector collector, Flow[] flows) {
        return f5.K_2.combine(flows, body.N).collect(collector, continuation);
    }
}
