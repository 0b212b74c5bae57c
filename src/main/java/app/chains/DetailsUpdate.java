package app.chains;

import app.biometric.ChainComposables;
import app.sync.SyncState;

/**
 * Recomposes ChainComposables.renderDetailsOrEmpty with its first arguments; exit tells which
 * return of the function set it (0 the early one for a null state, 1 the normal end) and does not
 * change what is drawn.
 */
public final class DetailsUpdate implements Q4.e_2, Q4.AllFunction2 {
    public final SyncState syncState;
    public final int changed;
    public final int exit;

    public DetailsUpdate(SyncState syncState, int changed, int exit) {
        this.syncState = syncState;
        this.changed = changed;
        this.exit = exit;
    }

    /** (composer, force): draws the details again. */
    @Override
    public final Object l(Object composer, Object force) {
        ChainComposables.renderDetailsOrEmpty(syncState, (w0.o_2) composer, w0.d_2.a0(changed | 1));
        return C4.A_2.a;
    }
}
