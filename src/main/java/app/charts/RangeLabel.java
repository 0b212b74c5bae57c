/*
 * Holds the arguments of a ComposeRuntime.RingChart call (two Double values that may be null,
 * their colours, size, modifier and title) and replays it from l with the given composer.
 */
package app.charts;

public final class RangeLabel implements Q4.e_2, Q4.AllFunction2 {
    public final Double minValue;
    public final Double maxValue;
    public final long minColor;
    public final long maxColor;
    public final float size;
    public final I0.q_2 modifier;
    public final String title;
    public final int changed;

    public RangeLabel(Double minValue, Double maxValue, long minColor, long maxColor, float size, I0.q_2 modifier, String title, int changed) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.minColor = minColor;
        this.maxColor = maxColor;
        this.size = size;
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument to l is only type-checked; RingChart gets the stored changed mask
        // with bit 0 set via w0.d_2.a0.
        int updatedChanged = w0.d_2.a0(this.changed | 1);
        I0.q_2 chartModifier = this.modifier;
        String chartTitle = this.title;
        ComposeRuntime.RingChart(this.minValue, this.maxValue, this.minColor, this.maxColor, this.size, chartModifier, chartTitle, composer, updatedChanged);
        return C4.A_2.a;
    }
}
