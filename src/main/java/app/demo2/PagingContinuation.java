package app.demo2;

import app.sync.DispatchStep;

import continuations.ContinuationImpl;

import coroutines.Continuation;

/**
 * Holds the state of a suspended DispatchStep.emit call between its suspension points.
 */
public final class PagingContinuation extends ContinuationImpl {
    public final DispatchStep step;
    public Object result;
    public int state;

    public PagingContinuation(DispatchStep bulduOps, Continuation continuation) {
        super(continuation);
        this.step = bulduOps;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks a resumption, so emit continues from its saved state instead of
        // starting over.
        this.state |= Integer.MIN_VALUE;
        return this.step.emit(null, this);
    }
}
