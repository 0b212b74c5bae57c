package app.chains;

import app.biometric.ChainComposables;

/** Recomposes ChainComposables.renderLoadingState with the arguments it was first called with. */
public final class LoadingStateUpdate implements Q4.e_2, Q4.AllFunction2 {
    public final int message;
    public final int changed;
    public final boolean isModal;

    public LoadingStateUpdate(int message, int changed, boolean isModal) {
        this.message = message;
        this.changed = changed;
        this.isModal = isModal;
    }

    /** (composer, force): draws the loading state again. */
    @Override
    public final Object l(Object composer, Object force) {
        ChainComposables.renderLoadingState(message, w0.d_2.a0(changed | 1), (w0.o_2) composer, isModal);
        return C4.A_2.a;
    }
}
