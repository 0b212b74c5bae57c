// Stand-in for the collector of kotlinx.coroutines.flow's first() (FlowKt__ReduceKt, shortened name
// A6.L0_2): keeps the first value and stops the flow.
package A6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

/** first()'s collector: {@code M} = the result ref, {@code j(value, cont)} = emit. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class L0_2 implements FlowCollector {
    public final R4.t_2 M;

    public L0_2(R4.t_2 result) {
        this.M = result;
    }

    /** Stores the value and aborts the collection (the caller catches the abort it owns). */
    public Object j(Object value, Continuation continuation) {
        M.M = value;
        throw new AbortFlowException(this);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return j(value, continuation);
    }
}
