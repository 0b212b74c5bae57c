/*
 * Replays ComposeRuntime.AmountLabel from l with the stored label, Double value that may be null,
 * colour, modifier, size and defaults mask, together with the supplied composer.
 */
package app.charts;

public final class ValueText implements Q4.e_2, Q4.AllFunction2 {
    public final String label;
    public final Double value;
    public final long color;
    public final I0.q_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public ValueText(String label, Double value, long color, I0.q_2 modifier, float size, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument to l is only type-checked; AmountLabel receives the stored changed
        // mask with bit 0 set via w0.d_2.a0, and defaults unchanged.
        int updatedChanged = w0.d_2.a0(this.changed | 1);
        float textSize = this.size;
        int defaultMask = this.defaults;
        ComposeRuntime.AmountLabel(this.label, this.value, this.color, this.modifier, textSize, composer, updatedChanged, defaultMask);
        return C4.A_2.a;
    }
}
