package app.charts;

/**
 * Restart block of {@link ChartComposablesKt#syncingText}: composes the label/value row again.
 * Built as (changed, variant, label, value); variant 0 is that row.
 */
public final class LabelValueRowLambda implements Q4.e_2, Q4.AllFunction2 {
    public final int changed;
    public final int variant;
    public final String label;
    public final String value;

    public LabelValueRowLambda(int changed, int variant, String label, String value) {
        this.changed = changed;
        this.variant = variant;
        this.label = label;
        this.value = value;
    }

    /** Recomposes the row; the stored changed mask gets its lowest bit set. */
    @Override
    public Object l(Object composer, Object changedArg) {
        ChartComposablesKt.syncingText(label, value, (w0.o_2) composer, w0.d_2.a0(changed | 1));
        return C4.A_2.a;
    }
}
