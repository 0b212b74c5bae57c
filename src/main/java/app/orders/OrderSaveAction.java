/*
 * Handles saving the order form. It first marks that a submit was tried. Then, only for a new
 * order with a selected row, a known workplace and a parsable quantity, it reads every form field
 * and starts an EnqueueOrderRequest.
 */
package app.orders;

import androidx.compose.runtime.MutableState;

import app.smeta.db.ObyektRow;

import app.pin.flow.Y_2;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.sync.Workplace;

// Tahrirlanayotgan id bo'lmasa, formadagi qiymatlar bilan yangi zayavka yuboradi.
public final class OrderSaveAction implements Q4.a_2, Q4.AllFunction0 {
    public final ObyektRow row;
    public final String editingId;
    public final OrdersViewModel viewModel;
    public final String opId;
    public final MutableState submitAttempted;
    public final MutableState itemState;
    public final MutableState qtyState;
    public final MutableState unitState;
    public final MutableState dateState;
    public final MutableState priorityState;
    public final MutableState blState;
    public final MutableState noteState;
    public final MutableState savedState;

    public OrderSaveAction(ObyektRow row, String editingId, OrdersViewModel viewModel, String opId, MutableState submitAttempted, MutableState itemState, MutableState qtyState, MutableState unitState, MutableState dateState, MutableState priorityState, MutableState blState, MutableState noteState, MutableState savedState) {
        this.row = row;
        this.editingId = editingId;
        this.viewModel = viewModel;
        this.opId = opId;
        this.submitAttempted = submitAttempted;
        this.itemState = itemState;
        this.qtyState = qtyState;
        this.unitState = unitState;
        this.dateState = dateState;
        this.priorityState = priorityState;
        this.blState = blState;
        this.noteState = noteState;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke() {
        // Set before any check, so it becomes true even when nothing is sent, such as when
        // editingId is non-null.
        this.submitAttempted.setValue(Boolean.TRUE);
        if (this.editingId == null) {
            ObyektRow obyektRow = this.row;
            if (obyektRow != null) {
                // Values are read once here, so edits made after the tap do not reach this
                // request.
                String item = (String) this.itemState.getValue();
                String qty = (String) this.qtyState.getValue();
                String unit = (String) this.unitState.getValue();
                String date = (String) this.dateState.getValue();
                String priority = (String) this.priorityState.getValue();
                String bl = (String) this.blState.getValue();
                String note = (String) this.noteState.getValue();
                // As a kind 0 ActionTask, it raises savedState and blanks item, qty, bl and note
                // when run, while unit, date and priority keep their values.
                ActionTask onSaved = new ActionTask(this.savedState, this.itemState, this.qtyState, this.blState, this.noteState);
                OrdersViewModel viewModel = this.viewModel;
                String opId = this.opId;
                Workplace workplace = (Workplace) ((Y_2) viewModel.context.store.M).getValue();
                if (workplace != null) {
                    // If parseQuantity returns null, the request is not sent and nothing changes
                    // besides submitAttempted.
                    BigDecimal quantity = app.warehouse2.WarehouseUtils.parseQuantity(qty);
                    if (quantity != null) {
                        v2.a_2 scope = androidx.lifecycle.Y_2.j(viewModel);
                        // opId goes into the request unchanged, so one OrderSaveAction instance
                        // sends the same opId on every tap.
                        EnqueueOrderRequest request = new EnqueueOrderRequest(viewModel, workplace, obyektRow, item, quantity, unit, date, priority, bl, note, opId, onSaved, null);
                        c5.x.r(scope, null, null, request, 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
