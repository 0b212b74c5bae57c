package app.ui.fakt;

import app.ui.draft.ScreenComposables2;

/**
 * Restart lambda (composer, changed) of ScreenComposables2.LabeledField (kind 0): reruns it with the
 * captured arguments, the caller's change bits with bit 0 forced on and its defaults mask.
 */
public final class LabeledFieldLambda implements Q4.e_2, Q4.AllFunction2 {
    public final String label;
    public final String value;
    public final I0.q_2 modifier;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabeledFieldLambda(String label, String value, I0.q_2 modifier, boolean highlighted, int changed,
            int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ScreenComposables2.LabeledField(this.label, this.value, this.modifier, this.highlighted, (w0.o_2) composer,
                w0.d_2.a0(this.changed | 1), this.defaults);
        return C4.A_2.a;
    }
}
