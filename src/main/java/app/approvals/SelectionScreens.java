package app.approvals;

import java.util.ArrayList;

/** A list to pick one entry from. */
public abstract class SelectionScreens {
    /**
     * One row per item (its text); tapping a row calls onSelect with the item. A last "Bekor qilish"
     * row calls onDismiss.
     */
    public static final void SelectionList(ArrayList items, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, w0.o_2 composer, int changed) {
        composer.X(-733542105);
        c0.ComposeSupport.column(composer, null, () -> {
            for (Object item : items) {
                textRow(String.valueOf(item), () -> onSelect.invoke(item), composer);
            }
            textRow("Bekor qilish", () -> onDismiss.invoke(), composer);
        });
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Q4.e_2) (c, ch) -> {
                SelectionList(items, onSelect, onDismiss, (w0.o_2) c, w0.d_2.a0(changed | 1));
                return C4.A_2.a;
            };
        }
    }

    /** A clickable row with one line of text. */
    private static void textRow(String text, kotlin.jvm.functions.Function0 onClick, w0.o_2 composer) {
        I0.q_2 modifier = androidx.compose.foundation.layout.PaddingKt.j(
                androidx.compose.foundation.ClickableKt.e(I0.n_2.a, false, null, null, onClick, 7), 16, 12);
        s0.B4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0,
                3072, 122878);
    }
}
