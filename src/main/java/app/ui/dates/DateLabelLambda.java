package app.ui.dates;

import app.charts.ChartComposablesKt;

/**
 * Restart block of {@link ChartComposablesKt#DateLabel}: composes the date label again with the
 * stored timestamp, modifier and masks (variant 1).
 */
public final class DateLabelLambda implements Q4.e_2, Q4.AllFunction2 {
    public final Long timestamp;
    public final I0.q_2 modifier;
    public final int changed;
    public final int defaultsMask;
    public final int variant;

    public DateLabelLambda(Long timestamp, I0.q_2 modifier, int changed, int defaultsMask, int variant) {
        this.timestamp = timestamp;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
        this.variant = variant;
    }

    /** Recomposes the label; the stored changed mask gets its lowest bit set. */
    @Override
    public Object l(Object composer, Object changedArg) {
        ChartComposablesKt.DateLabel(timestamp, modifier, (w0.o_2) composer, w0.d_2.a0(changed | 1), defaultsMask);
        return C4.A_2.a;
    }
}
