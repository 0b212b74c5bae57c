package app.warehouse2;

import uz.anncorp.smeta.R;

/** Small composable pieces the warehouse screen lambdas (InvoiceScreensKt) share: a text line and a text button. */
public final class InvoiceWidgets {
    private InvoiceWidgets() {
    }

    /** Text(text) in the current content colour and style. */
    public static void text(w0.o_2 composer, String text) {
        s0.B4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** TextButton(onClick, enabled) { Text(label) }. */
    public static void textButton(w0.o_2 composer, String label, Q4.a_2 onClick, boolean enabled) {
        s0.k2_2.h(onClick, null, enabled, null, null, null, null, null, null,
                (Q4.e_2) (c, changed) -> {
                    text((w0.o_2) c, label);
                    return C4.A_2.a;
                }, composer, 0, 0);
    }

    /** A composable lambda (composer, changed) running body, for slots that take one. */
    public static E0.e_2 slot(int key, java.util.function.Consumer<w0.o_2> body) {
        return new E0.e_2(key, (Q4.e_2) (c, changed) -> {
            body.accept((w0.o_2) c);
            return C4.A_2.a;
        }, false);
    }

    /** The label of a move type (Kirim / Chiqim). */
    public static int moveTypeLabel(MoveType type) {
        return type == MoveType.ISSUE ? R.string.move_type_issue : R.string.move_type_receive;
    }
}
