package app.detail;

/**
 * The decision screen's effect for a failed submission (a LaunchedEffect keyed on the message):
 * shows the error text in the snackbar. Does nothing while there is no error. The view model is
 * the one whose state carries the error.
 */
public final class ErrorMessageEffect implements Q4.e_2, Q4.AllFunction2 {
    private final String message;
    private final s0.e4_2 snackbarHost;
    private final WorkplaceViewModel viewModel;

    public ErrorMessageEffect(String message, s0.e4_2 snackbarHost, WorkplaceViewModel viewModel, Object completion) {
        this.message = message;
        this.snackbarHost = snackbarHost;
        this.viewModel = viewModel;
    }

    /** Runs the effect (scope, continuation). */
    @Override
    public Object l(Object scope, Object continuation) {
        if (message == null) {
            return C4.A_2.a;
        }
        snackbarHost.showSnackbar(message, continuation);
        return C4.A_2.a;
    }
}
