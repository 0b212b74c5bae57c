package app.demo2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.sync.DispatchStep;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int suspendIndex;
    public final DispatchStep step;

    public FlowCollectContinuation(DispatchStep dispatchStep, Continuation continuation) {
        super(continuation);
        this.step = dispatchStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of suspendIndex before re-entering emit marks this call as a
        // resumption, not a first call.
        this.suspendIndex |= Integer.MIN_VALUE;
        return this.step.emit(null, this);
    }
}
