package app.approvals;

/** Small form composables: a field's label and a section header. */
public final class FormFieldsKt {
    private FormFieldsKt() {
    }

    /** A field label: the title in labelLarge, onSurfaceVariant. */
    public static void FieldLabel(int changed, I0.q_2 modifier, String title, w0.o_2 composer) {
        s0.j0_2 scheme = (s0.j0_2) composer.l(s0.l0_2.a);
        text(composer, title, modifier, scheme.s, s0.k2_2.n(composer).m);
    }

    /**
     * A section header: the title in titleMedium, a muted subtitle below it when given, and the
     * trailing content (a composable lambda) after them when given.
     */
    public static void SectionHeader(String title, I0.q_2 modifier, String subtitle, Q4.e_2 trailing,
            w0.o_2 composer, int changed) {
        s0.j0_2 scheme = (s0.j0_2) composer.l(s0.l0_2.a);
        s0.I4_2 type = s0.k2_2.n(composer);
        c0.ComposeSupport.column(composer, modifier, () -> {
            text(composer, title, null, scheme.q, type.h);
            if (subtitle != null) {
                text(composer, subtitle, null, scheme.s, type.l);
            }
            if (trailing != null) {
                c0.ComposeSupport.content(trailing, composer);
            }
        });
    }

    /** A one-style Text in the given colour. */
    private static void text(w0.o_2 composer, String text, Object modifier, long color, q1.H_2 style) {
        s0.B4_2.b(text == null ? "" : text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, style, composer, 0, 0, 1 << 13);
    }
}
