package app.warehouse;

import android.content.Context;

import app.navigation2.AppComponent;

/**
 * One class for two jobs, chosen by kind. Kind 7: the supplier of the application component
 * (owner is the Application; get() builds the singleton AppComponent over its context). Kind 0:
 * the warehouse command handler of WarehouseViewModel (owner is the remote source it talks to).
 */
public final class WarehouseCommandHandler implements A4.d_2 {
    public final int kind;
    public final Object owner;

    public WarehouseCommandHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        if (kind == 7) {
            return new AppComponent(new o2.y_2((Context) owner));
        }
        throw new UnsupportedOperationException("WarehouseCommandHandler kind " + kind + " supplies nothing");
    }
}
