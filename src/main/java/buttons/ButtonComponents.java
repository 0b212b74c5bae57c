package buttons;

import app.approval.ui.ButtonStyle;

/** The app's button under another name; the body is app.approval.ui.Buttons.Button. */
public abstract class ButtonComponents {
    /** Same as Buttons.Button(label, onClick, modifier, style, icon, enabled, loading, compact, ...). */
    public static final void button(String label, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier,
            ButtonStyle style, V0.e_2 icon, boolean enabled, boolean loading, boolean compact, w0.o_2 composer,
            int changed, int defaults) {
        app.approval.ui.Buttons.Button(label, onClick, modifier, style, icon, enabled, loading, compact, composer,
                changed, defaults);
    }

    /**
     * An indeterminate circular progress indicator of size dp in color (bit 2 of defaults or an
     * unspecified colour: the theme's primary colour).
     */
    public static final void spinner(int size, long color, w0.o_2 composer, int changed, int defaults) {
        long tint = (defaults & 2) != 0 || color == 0L ? s0.k2_2.l(composer).a : color;
        s0.j3_2.a(androidx.compose.foundation.layout.c_2.m(I0.n_2.a, (float) size), tint, 3.0F, 0L, 0, composer, 0,
                8);
    }

    /**
     * A clickable row: icon, then title; a click calls onClick. color tints both (bit 16 of defaults or
     * an unspecified colour: the theme's text colour); bit 8 leaves modifier at its default. The sixth
     * argument (default false) is taken but changes nothing in this rendering.
     */
    public static final void iconTextButton(V0.e_2 icon, String title, Q4.a_2 onClick, I0.q_2 modifier, long color,
            boolean dense, w0.o_2 composer, int changed, int defaults) {
        long tint = (defaults & 16) != 0 || color == 0L ? s0.k2_2.l(composer).q : color;
        h1.ViewNodes.emit(composer, modifier, ctx -> {
            android.widget.LinearLayout row = new android.widget.LinearLayout(ctx);
            row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            row.setGravity(android.view.Gravity.CENTER_VERTICAL);
            return row;
        }, v -> v.setOnClickListener(x -> {
            if (onClick != null) {
                onClick.a();
            }
        }), () -> {
            if (icon != null) {
                s0.a2_2.a(icon, null, null, tint, composer, 48, 0);
            }
            s0.B4_2.b(title, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        });
    }
}
