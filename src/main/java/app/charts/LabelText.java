package app.charts;

/**
 * Composable label taken from a string resource: the resource text in the default text style (the
 * label of a filter chip). The variant names the place it serves (4: the chips of a list's filter
 * row) and does not change what it draws.
 */
public final class LabelText implements Q4.e_2, Q4.AllFunction2 {
    public final int resId;
    public final int variant;

    public LabelText(int resId, int variant) {
        this.resId = resId;
        this.variant = variant;
    }

    /** (composer, changed): draws the resource text. */
    @Override
    public final Object l(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        String text = P3.q3_2.b(resId, composer);
        s0.B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return C4.A_2.a;
    }
}
