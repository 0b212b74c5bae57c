package app.renridex;

import app.sync.DispatchStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchStep step;

    public TaskContinuation(DispatchStep dispatchStep1, Continuation continuation) {
        super(continuation);
        step = dispatchStep1;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit in label marks a resumption, so step.emit continues from the saved label
        // instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.step.emit(null, this);
    }
}
