package app.ui;

/**
 * The content of a text button (a RowScope Function3): the string {@code res}; skips when the
 * composer reports nothing changed.
 */
public final class ButtonLabel implements Q4.f_2, Q4.AllFunction3 {
    public final int res;

    public ButtonLabel(int res) {
        this.res = res;
    }

    @Override
    public Object k(Object rowScope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        s0.B4_2.b(P3.q3_2.b(res, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return C4.A_2.a;
    }
}
