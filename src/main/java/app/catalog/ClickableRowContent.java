package app.catalog;

import app.approvals.ComposeWidgets;
import app.approvals.DetailScreenKt;
import app.biometric.MailboxScreenKt;
import app.letters.ChainRow;
import app.sync.ApprovalItem;

import java.util.List;

/**
 * Item content of the mailbox lists whose rows open an approval chain: a tap hands the row's id
 * to the open callback. kind 5 draws ApprovalItem rows (waiting approvals) as approval cards; any
 * other kind (4) draws ChainRow rows as a list item with title, owner and status text.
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
            ChainRow chain = (ChainRow) row;
            ComposeWidgets.drawListItem(chain.title, null, chain.owner, MailboxScreenKt.statusText(chain.status, composer),
                    null, null, onClick, false, composer, 0, 178);
        }
        return C4.A_2.a;
    }
}
