/*
 * Composable body that draws one form button. A BALANCE command gets a dismissCommand reference
 * and dismiss content. Any other command gets a SaveItemAction, trailing content and the enabled
 * flag. Each callback is kept in the composer slot and rebuilt only when an input changed or the
 * slot holds the empty marker.
 */
package app.warehouse2;

import java.math.BigDecimal;

import app.login.DispatchingFunction;
import app.smeta.db.ObyektRow;

public final class TransactionFormContent implements Q4.e_2, Q4.AllFunction2 {
    public final CommandPreview formState;
    public final boolean isNew;
    public final boolean enabled;
    public final WarehouseViewModel viewModel;
    public final BigDecimal amount;
    public final w0.U_2 nameState;
    public final w0.U_2 unitState;
    public final ObyektRow category;
    public final w0.U_2 partyState;
    public final w0.U_2 noteState;
    public final String initialQuery;
    public final WarehouseUiState original;

    public TransactionFormContent(CommandPreview formState, WarehouseViewModel viewModel,
            w0.U_2 nameState, w0.U_2 unitState, boolean isNew, BigDecimal amount,
            ObyektRow category, w0.U_2 partyState, w0.U_2 noteState,
            String initialQuery, WarehouseUiState original, boolean enabled) {
        this.formState = formState;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.unitState = unitState;
        this.isNew = isNew;
        this.amount = amount;
        this.category = category;
        this.partyState = partyState;
        this.noteState = noteState;
        this.initialQuery = initialQuery;
        this.original = original;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        w0.o_2 il = (w0.o_2) composer;
        // Drawing is skipped through il.P() only when flags & 3 equals 2 and il.C() is true. For
        // example, flags 6 can skip, while flags 7 always draws.
        if ((((Number) flags).intValue() & 3) != 2 || !il.C()) {
            CommandPreview commandPreview = this.formState;
            CmdAction action = CmdAction.BALANCE;
            w0.O_2 empty = w0.l_2.a;
            WarehouseViewModel viewModel = this.viewModel;
            if (commandPreview.kind == action) {
                il.V(-683034438);
                il.V(-683033833);
                boolean changed = il.i(viewModel);
                Object value = il.L();
                // The function reference is rebuilt only when the view model changed or the slot
                // is still empty.
                if (changed || value == empty) {
                    value = new DispatchingFunction(0, viewModel, WarehouseViewModel.class, "dismissCommand", "dismissCommand()V", 0, 13);
                    il.f0(value);
                }
                R4.g_2 functionReference = (R4.g_2) value;
                il.q(false);
                // The BALANCE branch always passes false for the enabled argument.
                s0.k2_2.j((Q4.a_2) functionReference, null, false, null, null, null, null, null, null, NodeDao.dismissLambda, il, 805306368, 510);
                il.q(false);
            } else {
                il.V(-683030918);
                il.V(-683029729);
                boolean changed = il.i(viewModel) | il.i(commandPreview);
                w0.U_2 nameState = this.nameState;
                // Bitwise | runs every change check, so each input is compared against the
                // composer even after one check reports a change.
                boolean changed2 = changed | il.g(nameState) | il.g(this.unitState) | il.h(this.isNew) | il.i(this.amount) | il.g(this.category) | il.g(this.partyState);
                w0.U_2 noteState = this.noteState;
                boolean changed3 = changed2 | il.g(noteState) | il.g(this.initialQuery) | il.i(this.original);
                Object value2 = il.L();
                if (changed3 || value2 == empty) {
                    // isNew becomes isPlus, amount becomes cleanValue, category becomes the
                    // selected obyekt, initialQuery becomes searchQuery and original becomes
                    // state.
                    SaveItemAction saveAction = new SaveItemAction(viewModel, commandPreview, this.isNew, this.amount, this.category, this.initialQuery, this.original, nameState, this.unitState, this.partyState, noteState);
                    il.f0(saveAction);
                    value2 = saveAction;
                }
                Q4.a_2 function0 = (Q4.a_2) value2;
                il.q(false);
                E0.e_2 trailing = NodeDao.trailingLambda;
                s0.k2_2.j(function0, null, this.enabled, null, null, null, null, null, null, trailing, il, 805306368, 506);
                il.q(false);
            }
        } else {
            il.P();
        }
        return C4.A_2.a;
    }
}
