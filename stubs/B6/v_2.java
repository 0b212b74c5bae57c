// Stand-in for the collector of kotlinx.coroutines.flow's first(predicate) (FlowKt__ReduceKt,
// shortened name B6.v_2): keeps the first value the suspend predicate accepts and stops the flow.
package B6;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

/**
 * first(predicate)'s collector: {@code M} = the predicate, {@code N} = the result ref,
 * {@code j(value, cont)} = emit, resumed through its frame {@link f5.s_2}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements FlowCollector {
    public final Function2 M;
    public final R4.t_2 N;

    public v_2(Function2 predicate, R4.t_2 result) {
        this.M = predicate;
        this.N = result;
    }

    public Object j(Object value, Continuation continuation) {
        f5.s_2 frame;
        if (continuation instanceof f5.s_2 && (((f5.s_2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (f5.s_2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new f5.s_2(this, continuation);
        }
        Object accepted;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.T = value;
            frame.P = this;
            frame.label = 1;
            accepted = M.invoke(value, frame);
            if (accepted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return accepted;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
            value = frame.T;
            accepted = frame.result;
        }
        if ((Boolean) accepted) {
            N.M = value;
            throw new AbortFlowException(this);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return j(value, continuation);
    }
}
