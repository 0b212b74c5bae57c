package app.charts;

/**
 * The label of a choice row (a theme option of the settings or profile tab): the string resource
 * {@code labelRes} as text. {@code kind} tells which row built it; every kind shows the label the same way.
 */
public class LabelContent implements Q4.e_2, Q4.f_2, Q4.AllFunction2, Q4.AllFunction3 {
    public final int labelRes;
    public final int kind;

    public LabelContent(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    /** As content with a receiver scope (a row): the same label. */
    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return l(composer, changed);
    }

    /** Skips when nothing changed and the composer may skip; otherwise shows the label text. */
    @Override
    public Object l(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        s0.B4_2.b(P3.q3_2.b(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return C4.A_2.a;
    }
}
