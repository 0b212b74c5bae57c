package app.detail;

/**
 * The decision screen's effect after a decision was sent (a LaunchedEffect keyed on the message):
 * shows the confirmation message in the snackbar, then leaves the screen with onBack. Does nothing
 * while there is no message.
 */
public final class ActionMessageEffect implements Q4.e_2, Q4.AllFunction2 {
    private final String message;
    private final s0.e4_2 snackbarHost;
    private final Q4.a_2 onBack;

    public ActionMessageEffect(String message, s0.e4_2 snackbarHost, Q4.a_2 onBack, Object completion) {
        this.message = message;
        this.snackbarHost = snackbarHost;
        this.onBack = onBack;
    }

    /** Runs the effect (scope, continuation). */
    @Override
    public Object l(Object scope, Object continuation) {
        if (message == null) {
            return C4.A_2.a;
        }
        snackbarHost.showSnackbar(message, continuation);
        onBack.a();
        return C4.A_2.a;
    }
}
