package app.settings;

/**
 * The settings screen's message effect (a LaunchedEffect keyed on the status): shows the message
 * in the snackbar.
 */
public final class SettingsMessageEffect implements Q4.e_2, Q4.AllFunction2 {
    private final s0.e4_2 snackbarHost;
    private final String message;

    public SettingsMessageEffect(s0.e4_2 snackbarHost, String message, Object viewModel, Object completion) {
        this.snackbarHost = snackbarHost;
        this.message = message;
    }

    /** Runs the effect (scope, continuation): shows the message. */
    @Override
    public Object l(Object scope, Object continuation) {
        return snackbarHost.showSnackbar(message, continuation);
    }
}
