package editing;

/** Labels of the renridex list's text field. */
public final class EditingLabels {
    private EditingLabels() {
    }

    /** The text field's label: "Naryad" (R.string.renridex_text_second). */
    public static final E0.e_2 textFieldLabel = new E0.e_2(-1084522130, (Q4.e_2) (composer, changed) -> {
        w0.o_2 c = (w0.o_2) composer;
        s0.B4_2.b(P3.q3_2.b(uz.anncorp.smeta.R.string.renridex_text_second, c), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return C4.A_2.a;
    }, false);
}
