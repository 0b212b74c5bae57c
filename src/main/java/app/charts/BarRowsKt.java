package app.charts;

import app.sync.MoneyFormatter;

/** Labelled share bars (a section's fact and F2 shares in the estimate tree). */
public final class BarRowsKt {
    private BarRowsKt() {
    }

    /**
     * A share as a bar: the label (in the room the percent leaves) and the percent ("12,4%", a dash
     * for null) on one line, and below them a bar of the given height filled to the share in
     * {@code color}. {@code percent} is 0..100 (values outside are clamped for the bar); a null
     * share draws an empty bar.
     * Bit 3 of {@code defaults} marks {@code modifier} as omitted.
     */
    public static void BarRow(String label, Double percent, long color, I0.q_2 modifier, float height,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        Object outer = (defaults & 8) != 0 || modifier == null ? I0.n_2.a : modifier;
        s0.j0_2 scheme = UiComponents.scheme(c);
        q1.H_2 style = ((s0.I4_2) c.l(s0.J4_2.a)).l;
        float fraction = percent == null ? 0f : (float) Math.max(0.0, Math.min(100.0, percent.doubleValue())) / 100f;
        c0.ComposeSupport.column(c, outer, () -> {
            c0.ComposeSupport.row(c, androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), () -> {
                s0.B4_2.b(label, c0.r0_2.a.a(1.0F, true), scheme.s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, c, 0, 0, 65530);
                s0.B4_2.b(MoneyFormatter.formatPercent(percent), null, color, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, c, 0, 0, 65530);
            });
            ComposeRuntime.canvas(c, androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F), Float.NaN, height,
                    new FillBarDrawer(fraction, scheme.r, color));
        });
    }
}
