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

    /**
     * An outlined field labelled title, showing value (placeholder while it is empty); the field
     * hands no text back, each edit calls onValueChange. The leading content (row scope) stands
     * before the text; the colors slot, when given, is an icon button after it that calls trailing.
     */
    public static void OutlinedField(String title, kotlin.jvm.functions.Function0 onValueChange, I0.q_2 modifier,
            String placeholder, kotlin.jvm.functions.Function0 trailing, String value, boolean enabled, boolean readOnly,
            kotlin.jvm.functions.Function3 leading, E0.e_2 colors, w0.o_2 composer, int changed) {
        s0.j0_2 scheme = (s0.j0_2) composer.l(s0.l0_2.a);
        s0.I4_2 type = s0.k2_2.n(composer);
        Q4.e_2 label = title == null ? null : (Q4.e_2) (c, ch) -> {
            text((w0.o_2) c, title, null, scheme.s, type.l);
            return C4.A_2.a;
        };
        Q4.e_2 hint = placeholder == null ? null : (Q4.e_2) (c, ch) -> {
            text((w0.o_2) c, placeholder, null, scheme.s, type.k);
            return C4.A_2.a;
        };
        Q4.e_2 leadingSlot = leading == null ? null : (Q4.e_2) (c, ch) -> {
            c0.ComposeSupport.content(leading, c0.r0_2.a, (w0.o_2) c);
            return C4.A_2.a;
        };
        Q4.e_2 trailingSlot = colors == null ? null : (Q4.e_2) (c, ch) -> {
            s0.k2_2.f(trailing, null, enabled, null, null, colors, (w0.o_2) c, 0, 0);
            return C4.A_2.a;
        };
        Q4.c_2 onEdit = text -> onValueChange.invoke();
        s0.X2_2.a(value, onEdit, modifier, enabled, readOnly, null, label, hint, leadingSlot, trailingSlot, null,
                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8256544);
    }

    /** A one-style Text in the given colour. */
    private static void text(w0.o_2 composer, String text, Object modifier, long color, q1.H_2 style) {
        s0.B4_2.b(text == null ? "" : text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, style, composer, 0, 0, 1 << 13);
    }
}
