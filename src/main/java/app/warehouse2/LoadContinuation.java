/*
 * Resumption record for WarehouseCommandHandler.fetchSuggestions: s keeps the outcome in result,
 * sets the sign bit of label and re-enters fetchSuggestions with zero and null arguments plus this
 * object.
 */
package app.warehouse2;

import app.warehouse.WarehouseCommandHandler;

public final class LoadContinuation extends I4.c_2 {
    public Object result;
    public int label;
    public final WarehouseCommandHandler owner;

    public LoadContinuation(WarehouseCommandHandler owner, I4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSuggestions(0L, 0L, null, this);
    }
}
