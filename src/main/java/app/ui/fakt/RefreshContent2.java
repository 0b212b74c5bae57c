package app.ui.fakt;

/**
 * The number input dialog's effect (a LaunchedEffect run once): moves the keyboard focus to the
 * amount field through its focus requester.
 */
public final class RefreshContent2 implements Q4.e_2, Q4.AllFunction2 {
    public final N0.o_2 focusRequester;

    public RefreshContent2(N0.o_2 focusRequester, Object completion) {
        this.focusRequester = focusRequester;
    }

    /** Runs the effect (scope, continuation). */
    @Override
    public Object l(Object scope, Object continuation) {
        this.focusRequester.requestFocus();
        return C4.A_2.a;
    }
}
