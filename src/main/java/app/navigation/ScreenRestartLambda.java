package app.navigation;

import app.approvals.TransitComposables;
import app.poll.ResursViewModel;

/**
 * Restart block of a screen taking (onBack, view model), chosen by kind: runs the screen again with
 * the captured arguments and the caller's changed bits (bit 0 forced on). Kind 3 is
 * {@link TransitComposables#resursScreen}.
 */
public final class ScreenRestartLambda implements Q4.e_2, Q4.AllFunction2 {
    public final Q4.a_2 onBack;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Q4.a_2 onBack, Object viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /** (composer, changed): recomposes the screen of this kind. */
    @Override
    public final Object l(Object composer, Object ignored) {
        int flags = w0.d_2.a0(changed | 1);
        switch (kind) {
            case 3:
                TransitComposables.resursScreen(onBack, (ResursViewModel) viewModel, (w0.o_2) composer, flags);
                return C4.A_2.a;
            default:
                throw new IllegalStateException("ScreenRestartLambda kind " + kind);
        }
    }
}
