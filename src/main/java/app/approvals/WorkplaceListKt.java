/*
 * Shows the workplaces in a dialog. One dismiss action serves both the dialog and its close
 * button. The list content emits a vertical LinearLayout with one text button per workplace. The
 * current entry is found with Workplace.equals and gets a check-mark prefix before its nom.
 */
package app.approvals;

import app.sync.Workplace;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The list of the user's workplaces to switch between. */
public abstract class WorkplaceListKt {
    /**
     * A dialog listing the workplaces by name (the current one marked); a click hands the workplace to
     * onSelect, the close button and an outside touch call onDismiss.
     */
    public static final void WorkplaceList(List workplaces, Workplace current, Function1 onSelect, Function0 onDismiss,
            w0.o_2 composer, int changed) {
        composer.X(-1905723338);
        Q4.a_2 dismiss = () -> onDismiss.invoke();
        Q4.e_2 closeButton = (c, ch) -> {
            s0.k2_2.h(dismiss, null, true, null, null, null, null, null, null,
                    new app.ui.screens.TextLabelContent("Yopish"), (w0.o_2) c, 0, 510);
            return C4.A_2.a;
        };
        Q4.e_2 list = (c, ch) -> {
            w0.o_2 cc = (w0.o_2) c;
            h1.ViewNodes.emit(cc, null, ctx -> {
                android.widget.LinearLayout column = new android.widget.LinearLayout(ctx);
                column.setOrientation(android.widget.LinearLayout.VERTICAL);
                return column;
            }, v -> { }, () -> {
                // A null list leaves the column empty. Every element must be a Workplace, because
                // each one is cast without a check.
                if (workplaces != null) {
                    for (Object item : workplaces) {
                        Workplace workplace = (Workplace) item;
                        String name = (workplace.equals(current) ? "\u2713 " : "") + workplace.nom;
                        // Each button's action captures its own workplace, so a click passes that
                        // entry rather than the last one of the loop.
                        Q4.a_2 onClick = () -> onSelect.invoke(workplace);
                        s0.k2_2.h(onClick, null, true, null, null, null, null, null, null,
                                new app.ui.screens.TextLabelContent(name), cc, 0, 510);
                    }
                }
            });
            return C4.A_2.a;
        };
        s0.k2_2.a(dismiss, closeButton, null, null, null, null, list, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0,
                16316);
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda composes WorkplaceList again with the same arguments, and with
            // changed having its lowest bit set.
            scope.d = (Q4.e_2) (c, ch) -> {
                WorkplaceList(workplaces, current, onSelect, onDismiss, (w0.o_2) c, w0.d_2.a0(changed | 1));
                return C4.A_2.a;
            };
        }
    }
}
