package app.ui.screens;

/**
 * A callback that puts its argument into a state by kind. Kind 7: the approval decision bar's action
 * (approve or reject) becomes the dialog state's value, which opens that action's confirm dialog.
 */
public final class PushPopLambda implements Q4.c_2, Q4.AllFunction1 {
    public final int kind;
    public final w0.U_2 state;

    public PushPopLambda(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object n(Object value) {
        if (kind != 7) {
            throw new IllegalStateException("PushPopLambda kind " + kind);
        }
        state.setValue(value);
        return C4.A_2.a;
    }
}
