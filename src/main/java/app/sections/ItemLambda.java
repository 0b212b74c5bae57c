package app.sections;

import app.approvals.ComposeWidgets;
import app.approvals.DetailScreenKt;
import app.approvals.FilePreviewComposables;
import app.sync.GenItem;
import app.sync.NakopMonth;

import java.util.List;

/**
 * Item content of the accrual (nakop) list. kind 0 draws the month rows (NakopMonth: the month,
 * its act number and approval status; a tap opens it), kind 1 the other documents (GenItem, as a
 * generate bar whose format choice starts generating). Both share the actions and the state; the
 * state holds the key of the document being generated (shown on the generate bar).
 */
public final class ItemLambda implements Q4.g_2, Q4.AllFunction4 {
    public final List rows;
    public final ItemActions actions;
    public final w0.U_2 state;
    public final int kind;

    public ItemLambda(List rows, ItemActions actions, w0.U_2 state, int kind) {
        this.rows = rows;
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    /** Draws the row at the index (scope, index, composer, changed flags). */
    @Override
    public Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        Object row = this.rows.get(((Number) indexArg).intValue());
        ItemActions itemActions = this.actions;
        if (this.kind == 0) {
            NakopMonth month = (NakopMonth) row;
            composer.V(-1254718113);
            boolean changed = composer.g(itemActions) | composer.g(month);
            Object remembered = composer.L();
            if (changed || remembered == w0.l_2.a) {
                remembered = (Q4.a_2) () -> {
                    itemActions.open(month);
                    return C4.A_2.a;
                };
                composer.f0(remembered);
            }
            composer.q(false);
            String status = month.status != null ? DetailScreenKt.statusLabel(month.status, composer) : null;
            ComposeWidgets.drawListItem(month.month, null, month.actNumber, status, null, null, (Q4.a_2) remembered, false,
                    composer, 0, 178);
        } else {
            GenItem item = (GenItem) row;
            composer.V(-1254718114);
            boolean changed = composer.g(itemActions) | composer.g(item);
            Object remembered = composer.L();
            if (changed || remembered == w0.l_2.a) {
                remembered = (Q4.c_2) format -> {
                    itemActions.generate(item, (String) format);
                    return C4.A_2.a;
                };
                composer.f0(remembered);
            }
            composer.q(false);
            Object busy = this.state.getValue();
            FilePreviewComposables.GenerateBar(item, busy instanceof String ? (String) busy : null, (Q4.c_2) remembered, composer, 0);
        }
        return C4.A_2.a;
    }
}
