/*
 * Redraws the company start screen by calling ChainComposables.renderChainScreen again with every
 * argument saved from its first call, including both changed-flag words.
 */
package app.chains;

import app.biometric.ChainComposables;
import app.sync.ErrorReason;
import app.sync.SinovState;
import app.sync.SyncState;

/** Recomposes ChainComposables.renderChainScreen with the arguments it was first called with. */
public final class ChainScreenUpdate implements Q4.e_2, Q4.AllFunction2 {
    public final boolean loading;
    public final SyncState syncState;
    public final Q4.e_2 onCreate;
    public final Q4.c_2 onJoin;
    public final Q4.a_2 onSkip;
    public final Q4.a_2 onClearError;
    public final Q4.a_2 onSecondaryAction;
    public final SinovState sinovState;
    public final boolean sinovVisible;
    public final ErrorReason errorReason;
    public final Q4.a_2 onErrorAction;
    public final boolean actionEnabled;
    public final int changed;
    public final int changed1;

    public ChainScreenUpdate(boolean loading, SyncState syncState, Q4.e_2 onCreate, Q4.c_2 onJoin, Q4.a_2 onSkip,
            Q4.a_2 onClearError, Q4.a_2 onSecondaryAction, SinovState sinovState, boolean sinovVisible,
            ErrorReason errorReason, Q4.a_2 onErrorAction, boolean actionEnabled, int changed, int changed1) {
        this.loading = loading;
        this.syncState = syncState;
        this.onCreate = onCreate;
        this.onJoin = onJoin;
        this.onSkip = onSkip;
        this.onClearError = onClearError;
        this.onSecondaryAction = onSecondaryAction;
        this.sinovState = sinovState;
        this.sinovVisible = sinovVisible;
        this.errorReason = errorReason;
        this.onErrorAction = onErrorAction;
        this.actionEnabled = actionEnabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /** (composer, force): draws the screen again. */
    @Override
    public final Object l(Object composer, Object force) {
        // Bit 0 of the first flags word is forced on and the second word passes unchanged, both
        // through w0.d_2.a0; a saved changed of 6 goes in as 7, while changed1 keeps its saved
        // value.
        ChainComposables.renderChainScreen(loading, syncState, onCreate, onJoin, onSkip, onClearError, onSecondaryAction,
                sinovState, sinovVisible, errorReason, onErrorAction, actionEnabled, (w0.o_2) composer,
                w0.d_2.a0(changed | 1), w0.d_2.a0(changed1));
        return C4.A_2.a;
    }
}
