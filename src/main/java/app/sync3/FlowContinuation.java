package app.sync3;

import G4.Continuation;
import I4.ContinuationImpl;
import app.sync.DispatchStep;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchStep step;

    public FlowContinuation(DispatchStep step, Continuation continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resumption, so emit reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.step.emit(null, this);
    }
}
