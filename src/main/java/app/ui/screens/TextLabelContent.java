package app.ui.screens;

/**
 * Composable content that shows one fixed text, or a string resource (or nothing when neither is
 * given). Usable as plain content (composer, changed) and as button content (RowScope, composer,
 * changed).
 */
public final class TextLabelContent implements Q4.e_2, Q4.f_2, Q4.AllFunction2, Q4.AllFunction3 {
    public final String text;
    /** String resource shown when text is null (0: none). */
    public final int resId;

    public TextLabelContent(String text) {
        this.text = text;
        this.resId = 0;
    }

    public TextLabelContent(int resId) {
        this.text = null;
        this.resId = resId;
    }

    @Override
    public Object k(Object scope, Object composerObject, Object changed) {
        return l(composerObject, changed);
    }

    @Override
    public Object l(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        String shown = text != null ? text : resId != 0 ? P3.q3_2.b(resId, composer) : null;
        if (shown != null) {
            s0.B4_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return C4.A_2.a;
    }
}
