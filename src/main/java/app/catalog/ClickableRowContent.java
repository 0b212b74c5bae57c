package app.catalog;

import app.approvals.DetailScreenKt;
import app.charts.UiComponents;
import app.letters.ChainRow;
import app.requests.RequestRow;
import app.sync.ApprovalItem;

import java.util.List;

/**
 * Item content of the mailbox lists whose rows open an approval chain: a tap hands the row's id
 * to the open callback. kind 5 draws ApprovalItem rows (waiting approvals) as approval cards; any
 * other kind (4) draws ChainRow rows as request cards with title, status label and date.
 */
public final class ClickableRowContent implements Q4.g_2, Q4.AllFunction4 {
    public final List rows;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final int kind;

    public ClickableRowContent(List rows, kotlin.jvm.functions.Function1 onOpen, int kind) {
        this.rows = rows;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    /** Draws the row at the index (scope, index, composer, changed flags). */
    @Override
    public Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        Object row = this.rows.get(((Number) indexArg).intValue());
        long id = this.kind == 5 ? ((ApprovalItem) row).id : ((ChainRow) row).rowId;
        composer.V(-1873425096 + this.kind);
        // The click handler is kept while the callback and the row stay the same.
        boolean changed = composer.g(this.onOpen) | composer.g(row);
        Object remembered = composer.L();
        if (changed || remembered == w0.l_2.a) {
            kotlin.jvm.functions.Function1 open = this.onOpen;
            remembered = (Q4.a_2) () -> {
                open.invoke(id);
                return C4.A_2.a;
            };
            composer.f0(remembered);
        }
        composer.q(false);
        Q4.a_2 onClick = (Q4.a_2) remembered;
        if (this.kind == 5) {
            DetailScreenKt.RowCard((ApprovalItem) row, onClick, composer, 0);
        } else {
            // A chain is the first commit's request row (ScreenLambda kind 13): title, its chain-status label, date.
            ChainRow chain = (ChainRow) row;
            UiComponents.card(androidx.compose.foundation.layout.c_2.h(I0.n_2.a, UiComponents.screenPadding, 0.0F, 2), onClick,
                    E0.j_2.b(-1033483556, new app.ui.screens.ScreenLambda(13, new RequestRow(chain.title, "#" + chain.rowId, chain.status, null, chain.createdAt)), composer),
                    composer, 0x186, 0);
        }
        return C4.A_2.a;
    }
}
