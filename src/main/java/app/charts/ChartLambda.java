package app.charts;

import app.letters.LetterListState;

import java.util.List;

/**
 * Small composable labels, told apart by kind. Kinds 2, 3 and 4 are the letter screen's tab chips
 * ("Menga", "Mendan", "Xatlar"), each with the size of its list in the state held by {@code arg}
 * (a w0.U_2 of LetterListState). Kind 8 is the review dialog's "Bekor qilish" button, which clears the
 * pending decision held by {@code arg} (a w0.U_2).
 */
public final class ChartLambda implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final Object arg;

    public ChartLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        String label;
        switch (kind) {
            case 2:
                label = chipLabel("Menga", ((LetterListState) ((w0.U_2) arg).getValue()).toMe);
                break;
            case 3:
                label = chipLabel("Mendan", ((LetterListState) ((w0.U_2) arg).getValue()).fromMe);
                break;
            case 4:
                label = chipLabel("Xatlar", ((LetterListState) ((w0.U_2) arg).getValue()).letters);
                break;
            case 8:
                s0.k2_2.j(new app.warehouse2.PendingActionHandler(5, (w0.U_2) arg), null, false, null, null, null, null, null, null,
                        app.ui.screens.ScreenComposableSingletons.failedSecondaryButtonLabel, composer, 805306368, 510);
                return C4.A_2.a;
            default:
                throw new IllegalStateException("ChartLambda kind " + kind);
        }
        s0.B4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return C4.A_2.a;
    }

    /** The tab name, followed by the number of items in brackets when the list is not empty. */
    private static String chipLabel(String name, List items) {
        return items.isEmpty() ? name : name + " (" + items.size() + ")";
    }
}
