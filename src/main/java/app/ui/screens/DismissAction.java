package app.ui.screens;

/**
 * Closes a dialog by clearing the state that holds what it shows (kind 0: the draft opened in the
 * number input dialog of ScreenComposables.SubmissionScreen).
 */
public final class DismissAction implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final w0.U_2 state;

    public DismissAction(int kind, w0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        this.state.setValue(null);
        return C4.A_2.a;
    }
}
