/*
 * Keeps one SumsBlock call's label, forms, emphasis flag, changed bits and defaults mask, so that
 * l can call SumsBlock again on a new composer; l ignores the changedArg it is given and kind.
 */
package app.ui.screens;

import app.search2.SearchScreensKt;
import app.sync.Forms;

/** Restart body of SearchScreensKt.SumsBlock (kind 2): reruns it with the arguments of its last run. */
public final class LabeledFormsLambda implements Q4.e_2, Q4.AllFunction2 {
    public final String label;
    public final Forms forms;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabeledFormsLambda(String label, Forms forms, boolean emphasized, int changed, int defaults, int kind) {
        this.label = label;
        this.forms = forms;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // ORs 1 into the stored bits, so the flags passed on always have bit 0 set; defaults goes
        // through unchanged.
        SearchScreensKt.SumsBlock(label, forms, emphasized, (w0.o_2) composer, w0.d_2.a0(changed | 1), defaults);
        return C4.A_2.a;
    }
}
