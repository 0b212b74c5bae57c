/*
 * Clears a shared state holder, then passes a row's object id to a callback; ScreenContentLambda
 * creates three of these for each row sheet, with kinds 0, 1 and 2.
 */
package app.listing.detail;

import C4.A_2;

import Q4.a_2;
import Q4.c_2;

import app.sync.RegistryRow;

import w0.U_2;

public final class ClearSelectionAction implements a_2, Q4.AllFunction0 {
    public final int kind;
    public final U_2 state;
    public final c_2 callback;
    public final RegistryRow item;

    public ClearSelectionAction(c_2 callback, RegistryRow item, U_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.state = state;
    }

    @Override // Q4.a_2
    public final Object a() {
        A_2 unit = A_2.a;
        // Every kind runs the same steps, so kind only tells instances apart. The state is set to
        // null before callback.n runs, so the callback already sees it cleared.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                this.callback.n(this.item.objectId);
                return unit;
            case 1:
                this.state.setValue(null);
                this.callback.n(this.item.objectId);
                return unit;
            default:
                this.state.setValue(null);
                this.callback.n(this.item.objectId);
                return unit;
        }
    }
}
