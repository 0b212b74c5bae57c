// Stand-in for the collector of kotlinx.coroutines.flow's collectWhile (FlowKt__LimitKt, shortened
// name P5.u_2): hands each value to a suspend predicate and stops the flow when it answers false.
package P5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

/**
 * collectWhile's collector: {@code M} = the predicate, {@code j(value, cont)} = emit, resumed
 * through its frame {@link f5.q_2}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements FlowCollector {
    public final Function2 M;

    public u_2(Function2 predicate) {
        this.M = predicate;
    }

    public Object j(Object value, Continuation continuation) {
        f5.q_2 frame;
        if (continuation instanceof f5.q_2 && (((f5.q_2) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (f5.q_2) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new f5.q_2(this, continuation);
        }
        Object goOn;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.Q = value;
            frame.P = this;
            frame.label = 1;
            goOn = M.invoke(value, frame);
            if (goOn == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return goOn;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
            goOn = frame.result;
        }
        if (!(Boolean) goOn) {
            throw new AbortFlowException(this);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return j(value, continuation);
    }
}
