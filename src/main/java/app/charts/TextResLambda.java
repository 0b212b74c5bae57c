package app.charts;

/**
 * Composable text content taken from a string resource, chosen by kind. Kind 1 is a plain text in
 * the current style (a dialog title, a button label). Usable as plain content (composer, changed)
 * and as button content (RowScope, composer, changed).
 */
public final class TextResLambda implements Q4.e_2, Q4.f_2, Q4.AllFunction2, Q4.AllFunction3 {
    public final int resId;
    public final int kind;

    public TextResLambda(int resId, int kind) {
        this.resId = resId;
        this.kind = kind;
    }

    /** As button content (RowScope, composer, changed). */
    @Override
    public final Object k(Object scope, Object composerObject, Object changed) {
        return l(composerObject, changed);
    }

    /** (composer, changed): draws the resource text. */
    @Override
    public final Object l(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        if (kind != 1) {
            throw new IllegalStateException("TextResLambda kind " + kind);
        }
        String text = P3.q3_2.b(resId, composer);
        s0.B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return C4.A_2.a;
    }
}
