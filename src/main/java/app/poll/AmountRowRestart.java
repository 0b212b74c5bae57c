package app.poll;

import app.approvals.TransitComposables;

/**
 * Restart block of {@link TransitComposables#amountRow}: runs it again with the captured
 * arguments, the caller's changed bits (with bit 0 forced on) and the defaults mask.
 */
public final class AmountRowRestart implements Q4.e_2, Q4.AllFunction2 {
    public final String label;
    public final double value;
    public final I0.q_2 modifier;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public AmountRowRestart(String label, double value, I0.q_2 modifier, boolean emphasized, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** (composer, changed): recomposes the row. */
    @Override
    public final Object l(Object composer, Object ignored) {
        TransitComposables.amountRow(label, value, modifier, emphasized, (w0.o_2) composer, w0.d_2.a0(changed | 1), defaults);
        return C4.A_2.a;
    }
}
