package widgets;

/**
 * A composable text slot (composer, changed): shows {@link #text} in the default style. Used as the
 * label of a text field; {@link #kind} is the index the call site gives this shared lambda class.
 */
public final class TextContent implements Q4.e_2, Q4.AllFunction2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            s0.B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return C4.A_2.a;
    }
}
