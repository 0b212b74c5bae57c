/*
 * A resume frame for WarehouseCommandHandler.confirmTask. When resumed, it keeps the incoming
 * result, sets the sign bit of label and calls confirmTask again with this frame and zero/null
 * arguments.
 */
package app.warehouse2;

import app.warehouse.WarehouseCommandHandler;

import coroutines.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WarehouseCommandHandler owner;

    public InvokeSuspendContinuation(WarehouseCommandHandler owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.confirmTask(0L, 0L, null, this);
    }
}
