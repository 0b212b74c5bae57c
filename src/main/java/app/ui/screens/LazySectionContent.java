/*
 * Draws the list row at a given index: kind 0 takes a QatorEntity from items and shows it with its
 * draft, and any other kind takes a StockRow and shows it with data from WarehouseUiState. Both
 * branches read the state afresh, remember a StateUpdateRunnable per item as its click handler and
 * hand both to the row composable. items must hold the type the kind expects, or the cast throws
 * ClassCastException.
 */
package app.ui.screens;

import java.util.List;

import app.smeta.db.DraftEntity;
import app.smeta.db.QatorEntity;
import app.ui.draft.ScreenComposables2;
import app.warehouse2.InvoiceScreensKt;
import app.warehouse2.ObjectRecord;
import app.warehouse2.StockRow;
import app.warehouse2.WarehouseUiState;

public final class LazySectionContent extends R4.j_2 implements Q4.g_2, Q4.AllFunction4 {
    public final int kind;
    public final List items;
    public final w0.U_2 state;
    public final w0.U_2 callbacks;

    public LazySectionContent(int kind, List items, w0.U_2 state, w0.U_2 callbacks) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Number number = (Number) indexArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Unless the caller already set them, bits 6 and 48 of changed get 4 or 2 from
                // composer.g on the scope and 32 or 16 from composer.e on the index.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(number.intValue()) ? 32 : 16;
                }
                // The body gives way to composer.P() only when changed & 147 is 146 and
                // composer.C() is true. Example: a caller value of 128 with both checks false
                // gives 128 | 2 | 16 = 146, so C() decides; if composer.g returns true, the 4
                // gives 148 & 147 = 144 and the body runs.
                if ((changed & 147) != 146 || !composer.C()) {
                    QatorEntity qatorEntity = (QatorEntity) this.items.get(number.intValue());
                    composer.V(-616163297);
                    DraftEntity draftEntity = (DraftEntity) ((FaktUiState) this.state.getValue()).drafted.get(qatorEntity.qatorId);
                    composer.V(-574064386);
                    boolean changedItem = composer.g(qatorEntity);
                    Object remembered = composer.L();
                    // A new StateUpdateRunnable is made only when composer.g flags the item or the
                    // stored value is w0.l_2.a; otherwise the stored one is reused as the click
                    // handler.
                    if (changedItem || remembered == w0.l_2.a) {
                        remembered = new StateUpdateRunnable(qatorEntity, 2, this.callbacks);
                        composer.f0(remembered);
                    }
                    Q4.a_2 onClick = (Q4.a_2) remembered;
                    composer.q(false);
                    ScreenComposables2.OutboxItem(qatorEntity, draftEntity, onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return C4.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Number number2 = (Number) indexArg;
                w0.o_2 composer2 = (w0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(number2.intValue()) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.C()) {
                    StockRow stockRow = (StockRow) this.items.get(number2.intValue());
                    composer2.V(-2135194048);
                    // The string shown with the stock row comes from toMap() keyed by obyektId,
                    // and objectScope is true only when the state's scope is an ObjectRecord.
                    String str = (String) ((WarehouseUiState) this.state.getValue()).toMap().get(stockRow.obyektId);
                    boolean objectScope = ((WarehouseUiState) this.state.getValue()).scope instanceof ObjectRecord;
                    composer2.V(-1731442021);
                    // This branch tests the row with composer2.i, where the qator branch uses
                    // composer.g, and it builds its runnable with 16 instead of 2.
                    boolean changedRow = composer2.i(stockRow);
                    Object remembered2 = composer2.L();
                    if (changedRow || remembered2 == w0.l_2.a) {
                        remembered2 = new StateUpdateRunnable(stockRow, 16, this.callbacks);
                        composer2.f0(remembered2);
                    }
                    Q4.a_2 onClick2 = (Q4.a_2) remembered2;
                    composer2.q(false);
                    InvoiceScreensKt.TransferItemCard(stockRow, str, objectScope, onClick2, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.P();
                }
                return C4.A_2.a;
        }
    }
}
