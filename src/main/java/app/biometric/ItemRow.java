package app.biometric;

import androidx.compose.runtime.Composer;
import app.smeta.db.ObyektRow;
import kotlin.jvm.functions.Function0;

/** The clickable card of one data row, as the demo module list draws it. */
public final class ItemRow {
    private ItemRow() {
    }

    /** Draws the row's card (ModulesScreensKt.InfoCard); tapping it calls onClick. */
    public static void render(ObyektRow element, Function0 onClick, Composer composer, int changed) {
        ModulesScreensKt.InfoCard(element, onClick, composer, changed);
    }

    /**
     * Draws one workspace action as a selectable chip labelled with its title: {@code selected} marks
     * it, {@code enabled} lets it be tapped, and a tap calls {@code onClick} with the action.
     */
    public static void render(app.sync.WsAction action, boolean selected, boolean enabled, Q4.c_2 onClick,
            w0.o_2 composer, int changed) {
        Q4.a_2 click = () -> onClick.n(action);
        E0.e_2 label = E0.j_2.b(-1163402515, (Q4.e_2) (c, ch) -> {
            w0.o_2 inner = (w0.o_2) c;
            if ((((Number) ch).intValue() & 3) == 2 && inner.C()) {
                inner.P();
            } else {
                s0.B4_2.b(action.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        inner, 0, 3072, 131070);
            }
            return C4.A_2.a;
        }, composer);
        s0.i0_2.c(selected, click, label, null, enabled, null, null, null, null, null, null, null, composer, 384, 0, 4072);
    }
}
