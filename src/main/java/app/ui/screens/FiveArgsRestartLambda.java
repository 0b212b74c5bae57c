/*
 * Stores the five arguments and the changed bits of one showPhotoPane call, so that l can call
 * showPhotoPane again on whatever composer it is handed; l ignores its second argument and kind,
 * and returns Unit.
 */
package app.ui.screens;

import app.approvals.ReviewScreensKt;
import app.sync.QabulBatch;
import app.ui.UiState;

/** Restart body of ReviewScreensKt.showPhotoPane (kind 10): reruns it with the same arguments. */
public final class FiveArgsRestartLambda implements Q4.e_2, Q4.AllFunction2 {
    public final QabulBatch batch;
    public final UiState state;
    public final Q4.a_2 onAccept;
    public final Q4.a_2 onReject;
    public final Q4.a_2 onDismiss;
    /**
     * The changed bits of the stored call; l forwards them with bit 0 set.
     */
    public final int changed;
    public final int kind;

    public FiveArgsRestartLambda(QabulBatch batch, UiState state, Q4.a_2 onAccept, Q4.a_2 onReject, Q4.a_2 onDismiss,
            int changed, int kind) {
        this.batch = batch;
        this.state = state;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object force) {
        // ORs 1 into the stored bits, so the flags passed on always have bit 0 set, whatever
        // changed held.
        ReviewScreensKt.showPhotoPane(batch, state, onAccept, onReject, onDismiss, (w0.o_2) composer,
                w0.d_2.a0(changed | 1));
        return C4.A_2.a;
    }
}
