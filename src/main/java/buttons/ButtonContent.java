package buttons;

/**
 * The content of a styled button (the slot given to ProvideTextStyle): composes the button's label
 * {@link #content}; {@link #kind} is the index the call site gives this shared lambda class.
 */
public final class ButtonContent implements Q4.e_2, Q4.AllFunction2 {
    public final E0.e_2 content;
    public final int kind;

    public ButtonContent(E0.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            content.l(composer, 0);
        }
        return C4.A_2.a;
    }
}
