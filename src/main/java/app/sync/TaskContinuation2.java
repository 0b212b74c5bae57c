/*
 * Coroutine state for DispatchStep.emit: it stores the resumed result and label, and on resumption
 * calls emit with a null value and itself, so the suspended emit can continue.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchStep step;

    public TaskContinuation2(DispatchStep dispatchStep, Continuation continuation) {
        super(continuation);
        this.step = dispatchStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.step.emit(null, this);
    }
}
