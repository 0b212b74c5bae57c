package brireria;

import app.brireria.BrireriaUiState;
import app.brireria.BrireriaViewModel;

/**
 * The review screen's effect for a submit result (a LaunchedEffect keyed on the status): shows the
 * status message in the snackbar, then clears the status in the view model's state, so the same
 * result is not shown again.
 */
public final class RetakeHandler implements Q4.e_2, Q4.AllFunction2 {
    private final s0.e4_2 snackbarHost;
    private final String message;
    private final BrireriaViewModel viewModel;

    public RetakeHandler(s0.e4_2 snackbarHost, String message, BrireriaViewModel viewModel, Object completion) {
        this.snackbarHost = snackbarHost;
        this.message = message;
        this.viewModel = viewModel;
    }

    /** Runs the effect (scope, continuation). */
    @Override
    public Object l(Object scope, Object continuation) {
        snackbarHost.showSnackbar(message, continuation);
        Object value;
        // Retries until no other update slipped in between; only the status (mask bit 7) changes.
        do {
            value = viewModel.stateCell.getValue();
        } while (!viewModel.stateCell.compareAndSet(value,
                BrireriaUiState.copy((BrireriaUiState) value, false, null, null, null, false, false, null, 127)));
        return C4.A_2.a;
    }
}
