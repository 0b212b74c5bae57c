/*
 * Resumption record for WarehouseCommandHandler.requestOrderCommand: s keeps the outcome in
 * result, sets the sign bit of label and re-enters requestOrderCommand with null and this object.
 */
package app.warehouse2;

import app.warehouse.WarehouseCommandHandler;

public final class StepContinuation extends I4.c_2 {
    public Object result;
    public int label;
    public final WarehouseCommandHandler owner;

    public StepContinuation(WarehouseCommandHandler owner, I4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestOrderCommand(null, this);
    }
}
