package app.approval.ui;

/** The app's button in its four styles. */
public abstract class Buttons {
    /**
     * A button showing label (after icon when given). Primary is a filled button, Secondary an outlined
     * one, Ghost a text button, Danger a filled button in the error colours. While loading it shows an
     * ellipsis after the label and takes no clicks; enabled false also disables it. The eighth argument
     * (compact) is taken but changes nothing in this rendering. Defaults bits: 4 modifier, 16 icon, 32 enabled
     * (true), 64 loading (false), 128 compact (false).
     */
    public static final void Button(String label, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier,
            ButtonStyle style, V0.e_2 icon, boolean enabled, boolean loading, boolean compact, w0.o_2 composer,
            int changed, int defaults) {
        R4.i.g(label, "label");
        composer.X(-1113702455);
        I0.q_2 actualModifier = (defaults & 4) != 0 || modifier == null ? I0.n_2.a : modifier;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        boolean isLoading = (defaults & 64) == 0 && loading;
        ButtonStyle actualStyle = style == null ? ButtonStyle.Primary : style;
        String text = isLoading ? label + " \u2026" : label;
        Q4.f_2 content = (scope, c, ch) -> {
            w0.o_2 cc = (w0.o_2) c;
            if (icon != null) {
                s0.a2_2.a(icon, null, null, 0L, cc, 48, 12);
            }
            s0.B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0,
                    131070);
            return C4.A_2.a;
        };
        Q4.a_2 click = () -> {
            if (onClick != null) {
                onClick.invoke();
            }
            return C4.A_2.a;
        };
        boolean on = isEnabled && !isLoading;
        switch (actualStyle) {
            case Secondary:
                s0.k2_2.d(click, actualModifier, on, null, null, null, null, null, null, content, composer, 0, 0);
                break;
            case Ghost:
                s0.k2_2.h(click, actualModifier, on, null, null, null, null, null, null, content, composer, 0, 0);
                break;
            case Danger: {
                s0.j0_2 scheme = s0.k2_2.l(composer);
                s0.I_2 colors = new s0.I_2(scheme.w, scheme.x, scheme.q, scheme.q);
                s0.k2_2.b(click, actualModifier, on, null, colors, null, null, null, null, content, composer, 0, 0);
                break;
            }
            default:
                s0.k2_2.b(click, actualModifier, on, null, null, null, null, null, null, content, composer, 0, 0);
                break;
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Q4.e_2) (c, ch) -> {
                Button(label, onClick, modifier, style, icon, enabled, loading, compact, (w0.o_2) c,
                        w0.d_2.a0(changed | 1), defaults);
                return C4.A_2.a;
            };
        }
    }
}
