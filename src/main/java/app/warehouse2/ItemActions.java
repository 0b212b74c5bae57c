package app.warehouse2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * WarehouseViewModel.submitMove's job: runs one command step and shows its outcome in the sheet
 * (WarehouseMovesKt.runCommandStep).
 */
public final class ItemActions implements Function2<Object, Object, Object>, Q4.AllFunction2 {
    public final WarehouseViewModel owner;
    public final Q4.c_2 action;

    public ItemActions(WarehouseViewModel owner, Q4.c_2 action, Continuation completion) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return WarehouseMovesKt.runCommandStep(owner, action, (Continuation) continuation);
    }
}
