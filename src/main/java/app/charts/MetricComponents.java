package app.charts;

/**
 * Small metric widgets of the panels: an info button that explains a panel, and a labelled percent bar.
 */
public class MetricComponents {
    protected MetricComponents() {
    }

    /**
     * An info icon button; a tap opens a dialog with {@code title} and {@code text}, closed by its button
     * or by dismissing it. Bit 2 of {@code defaults} marks {@code modifier} as omitted.
     */
    public static void InfoButton(String title, String text, I0.q_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        Object actualModifier = (defaults & 4) != 0 ? null : modifier;
        c.V(-1283046211);
        Object remembered = c.L();
        if (remembered == w0.l_2.a) {
            remembered = w0.d_2.P(Boolean.FALSE, null);
            c.f0(remembered);
        }
        w0.U_2 shown = (w0.U_2) remembered;
        c.q(false);
        s0.j0_2 scheme = s0.k2_2.l(c);
        Q4.a_2 open = () -> {
            shown.setValue(Boolean.TRUE);
            return C4.A_2.a;
        };
        E0.e_2 icon = E0.j_2.b(-1283046212, (Q4.e_2) (ic, ch) -> {
            s0.a2_2.a(P3.A4_2.a(), title, null, scheme.s, (w0.o_2) ic, 0, 4);
            return C4.A_2.a;
        }, c);
        s0.k2_2.f(open, actualModifier, true, null, null, icon, c, 196608, 28);
        c.V(-1283046213);
        if (Boolean.TRUE.equals(shown.getValue())) {
            Q4.a_2 close = () -> {
                shown.setValue(Boolean.FALSE);
                return C4.A_2.a;
            };
            E0.e_2 confirm = E0.j_2.b(-1283046214, (Q4.e_2) (b, ch) -> {
                s0.k2_2.h(close, null, false, null, null, null, null, null, null,
                        new TextResLambda(android.R.string.ok, 1), (w0.o_2) b, 805306368, 510);
                return C4.A_2.a;
            }, c);
            E0.e_2 titleText = E0.j_2.b(-1283046215, (Q4.e_2) (t, ch) -> {
                s0.B4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (w0.o_2) t, 0, 0, 131070);
                return C4.A_2.a;
            }, c);
            E0.e_2 bodyText = E0.j_2.b(-1283046216, (Q4.e_2) (t, ch) -> {
                s0.B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (w0.o_2) t, 0, 0, 131070);
                return C4.A_2.a;
            }, c);
            s0.k2_2.a(close, confirm, null, null, null, titleText, bodyText, null, 0L, 0L, 0L, 0L, 0.0F, null, c,
                    1769520, 0, 16284);
        }
        c.q(false);
    }

    /** {@link BarRowsKt#BarRow} under this name: a label and its percent above a bar filled to it. */
    public static void MetricRow(String label, Double percent, long color, I0.q_2 modifier, float height,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BarRowsKt.BarRow(label, percent, color, modifier, height, composer, changed, defaults);
    }
}
