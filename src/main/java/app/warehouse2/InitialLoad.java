/*
 * Coroutine body for the warehouse view model's first load, handing the stored owner and the
 * continuation to initialWarehouseLoad.
 */
package app.warehouse2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * WarehouseViewModel's first job: syncs the data of the chosen workplace
 * (WarehouseSourcesKt.initialWarehouseLoad).
 */
public final class InitialLoad implements Function2<Object, Object, Object>, Q4.AllFunction2 {
    public final WarehouseViewModel owner;

    /**
     * The completion argument is not kept.
     */
    public InitialLoad(WarehouseViewModel owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is never read.
        return WarehouseSourcesKt.initialWarehouseLoad(owner, (Continuation) continuation);
    }
}
