/*
 * Turns a one-argument callback and a stored WsAction into a call that takes no arguments: invoke
 * passes model to callback and returns Unit. All four switch branches do exactly this, so variant
 * never changes the outcome.
 */
package app.demo2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.sync.WsAction;

public final class ClickCallback implements Q4.a_2, Q4.AllFunction0 {
    public final int variant;
    public final WsAction model;
    public final Function1 callback;

    /**
     * The parameter order is callback, then action, then variant.
     */
    public ClickCallback(Function1 function1, WsAction wsAction, int i) {
        this.variant = i;
        this.callback = function1;
        this.model = wsAction;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                WsAction wsAction = this.model;
                this.callback.invoke(wsAction);
                return Unit.INSTANCE;
            case 1:
                WsAction wsAction2 = this.model;
                this.callback.invoke(wsAction2);
                return Unit.INSTANCE;
            case 2:
                WsAction wsAction3 = this.model;
                this.callback.invoke(wsAction3);
                return Unit.INSTANCE;
            default:
                WsAction wsAction4 = this.model;
                this.callback.invoke(wsAction4);
                return Unit.INSTANCE;
        }
    }
}
