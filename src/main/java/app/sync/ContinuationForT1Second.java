/*
 * A second continuation type for DispatchStep.emit that behaves like ContinuationForT1. Each type
 * has its own label and result, so the two suspension paths never share progress.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForT1Second extends ContinuationImpl {
    public final DispatchStep step;
    public int label;
    public Object result;

    public ContinuationForT1Second(DispatchStep step, Continuation continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption of the suspended function
        this.label |= 0x80000000;
        // Re-enters emit with this continuation, which carries the flagged label and the stored
        // result.
        return this.step.emit(null, this);
    }
}
