/*
 * Reruns one of two review-screen composables with its stored arguments. Kind 27 casts first and
 * second for showItem; any other kind, not only 28, casts them for showStatus.
 */
package app.ui.screens;

import app.approvals.ReviewScreensKt;
import app.sync.PendingFakt;
import app.ui.ThemeLevel;

/**
 * Restart body of a two-argument composable of the review screen: kind 27 reruns
 * ReviewScreensKt.showItem(fakt, pair), kind 28 showStatus(status, onDismiss).
 */
public final class TwoArgsRestartLambda implements Q4.e_2, Q4.AllFunction2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public TwoArgsRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object force) {
        // The stored changed mask, with its lowest bit set, goes through w0.d_2.a0 before either
        // call, and the force argument is not read.
        int updated = w0.d_2.a0(changed | 1);
        if (kind == 27) {
            ReviewScreensKt.showItem((PendingFakt) first, (C4.j_2) second, (w0.o_2) composer, updated);
        } else {
            ReviewScreensKt.showStatus((ThemeLevel) first, (Q4.a_2) second, (w0.o_2) composer, updated);
        }
        return C4.A_2.a;
    }
}
