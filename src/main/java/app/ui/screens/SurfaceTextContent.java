package app.ui.screens;

/**
 * Content of a small rounded badge (kind 0): the text in the badge colour, small label style, with a
 * little horizontal padding.
 */
public final class SurfaceTextContent implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final long color;
    public final String text;

    public SurfaceTextContent(int kind, long color, String text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object l(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        s0.I4_2 type = s0.k2_2.n(composer);
        Object padded = androidx.compose.foundation.layout.a_2.j(I0.n_2.a, 10, 4);
        s0.B4_2.b(this.text, padded, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                type.n, composer, 0, 3072, 57336);
        return C4.A_2.a;
    }
}
