package app.ui.common;

import app.ui.draft.ScreenComposables2;

/**
 * Restart lambda (composer, changed) of a composable with the captured arguments: kind 2 reruns
 * ScreenComposables2.Toolbar(value, onAction) with the caller's change bits and bit 0 forced on.
 */
public final class RestartLambda implements Q4.e_2, Q4.AllFunction2 {
    public final Q4.a_2 onAction;
    public final int value;
    public final int changed;
    public final int kind;

    public RestartLambda(Q4.a_2 onAction, int value, int changed, int kind) {
        this.onAction = onAction;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ScreenComposables2.Toolbar(this.value, this.onAction, (w0.o_2) composer, w0.d_2.a0(this.changed | 1));
        return C4.A_2.a;
    }
}
