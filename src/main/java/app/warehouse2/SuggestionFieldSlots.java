package app.warehouse2;

/** Slots of the picker's search field. */
public final class SuggestionFieldSlots {
    private SuggestionFieldSlots() {
    }

    /** The search field's placeholder: "Qidirish…" (R.string.dynamite_search_hint). */
    public static final E0.e_2 placeholder = new E0.e_2(-1295474062, (Q4.e_2) (composer, changed) -> {
        w0.o_2 c = (w0.o_2) composer;
        s0.B4_2.b(P3.q3_2.b(uz.anncorp.smeta.R.string.dynamite_search_hint, c), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return C4.A_2.a;
    }, false);
}
