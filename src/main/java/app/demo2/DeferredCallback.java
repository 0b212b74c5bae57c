/*
 * Binds a CatalogItem to a callback so that a() can call it later with no arguments. The
 * constructor used sets variant. Item first gives 0, which routes through MenuScreen.onItemClick
 * with the callback cast to Q4.c_2, and that cast throws if the callback is not one. Callback
 * first gives 1, which invokes the callback on the item directly.
 */
package app.demo2;

import app.biometric.MenuScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.sync.CatalogItem;

public final class DeferredCallback implements Q4.a_2, Q4.AllFunction0 {
    public final int variant;
    public final Function1 callback;
    public final CatalogItem model;

    public DeferredCallback(Function1 function1, CatalogItem module) {
        this.variant = 1;
        this.callback = function1;
        this.model = module;
    }

    public DeferredCallback(CatalogItem module, Function1 function1) {
        this.variant = 0;
        this.model = module;
        this.callback = function1;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                CatalogItem module = this.model;
                MenuScreen.onItemClick((Q4.c_2) this.callback, module);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.model);
                return Unit.INSTANCE;
        }
    }
}
