/*
 * Keeps the three float values, the outlined flag, modifier, height and both masks of a
 * ComposeRuntime.ProgressBar call, and repeats that call from l with the supplied composer,
 * returning C4.A_2.a.
 */
package app.charts;

public final class GaugeRow implements Q4.e_2, Q4.AllFunction2 {
    public final float primary;
    public final float secondary;
    public final float tertiary;
    public final boolean outlined;
    public final I0.q_2 modifier;
    public final float height;
    public final int changed;
    public final int defaults;

    public GaugeRow(float primary, float secondary, float tertiary, boolean outlined, I0.q_2 modifier, float height, int changed, int defaults) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.outlined = outlined;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only type-checked; the changed mask passed on is the stored one with bit 0
        // set, through w0.d_2.a0, and defaults goes through as is.
        int updatedChanged = w0.d_2.a0(this.changed | 1);
        float barHeight = this.height;
        int defaultMask = this.defaults;
        ComposeRuntime.ProgressBar(this.primary, this.secondary, this.tertiary, this.outlined, this.modifier, barHeight, composer, updatedChanged, defaultMask);
        return C4.A_2.a;
    }
}
