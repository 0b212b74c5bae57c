package app.detail;

/**
 * The decision screen's effect after a decision was sent (a LaunchedEffect keyed on the message):
 * shows the confirmation message in the snackbar, then, once the snackbar is done, leaves the screen
 * with onBack. Does nothing while there is no message.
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
        // The snackbar may suspend until it is dismissed: the screen is then left when it resumes.
        Object shown = snackbarHost.showSnackbar(message, new I4.c_2((kotlin.coroutines.Continuation) continuation) {
            @Override
            public Object s(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                onBack.a();
                return C4.A_2.a;
            }
        });
        if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return shown;
        }
        onBack.a();
        return C4.A_2.a;
    }
}
