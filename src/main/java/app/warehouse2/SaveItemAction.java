/*
 * Save action for the stock form. It reads the form states, derives qty, amount and a modified
 * flag, then launches a StockOperation in the view model scope. Before launching, the sheet state
 * is set to pending. Without a selected warehouse it sets a NO_WAREHOUSE error instead, and
 * without a current workplace it does nothing.
 */
package app.warehouse2;

import java.math.BigDecimal;

import app.smeta.db.ObyektRow;
import app.sync.Workplace;

public final class SaveItemAction implements Q4.a_2, Q4.AllFunction0 {
    public final BigDecimal cleanValue;
    public final CommandPreview formState;
    public final ObyektRow selectedObyekt;
    public final String searchQuery;
    public final WarehouseUiState state;
    /**
     * TransactionFormContent passes its party and note states in the positions of
     * stateAmountString and stateMinusole.
     */
    public final w0.U_2 stateAmountString;
    public final w0.U_2 stateMinusole;
    public final w0.U_2 stateName;
    public final w0.U_2 stateUnit;
    public final boolean isPlus;
    public final WarehouseViewModel viewModel;

    public SaveItemAction(WarehouseViewModel warehouseViewModel, CommandPreview commandPreview, boolean z, BigDecimal bigDecimal, ObyektRow obyektRow, String str, WarehouseUiState warehouseUiState, w0.U_2 mutableState, w0.U_2 mutableState2, w0.U_2 mutableState3, w0.U_2 mutableState4) {
        this.viewModel = warehouseViewModel;
        this.formState = commandPreview;
        this.isPlus = z;
        this.cleanValue = bigDecimal;
        this.selectedObyekt = obyektRow;
        this.searchQuery = str;
        this.state = warehouseUiState;
        this.stateName = mutableState;
        this.stateUnit = mutableState2;
        this.stateAmountString = mutableState3;
        this.stateMinusole = mutableState4;
    }

    @Override
    public final Object a() {
        String name = (String) this.stateName.getValue();
        String unit = (String) this.stateUnit.getValue();
        CommandPreview commandPreview = this.formState;
        Double previousQty = commandPreview.qty;
        Double qty;
        // When isPlus is true the form's qty is kept. Otherwise cleanValue is converted, so 2.50
        // becomes 2.5, and a null cleanValue gives a null qty.
        if (this.isPlus) {
            qty = previousQty;
        } else if (this.cleanValue != null) {
            qty = Double.valueOf(this.cleanValue.doubleValue());
        } else {
            qty = null;
        }
        ObyektRow obyektRow = this.selectedObyekt;
        String obyektCode = null;
        if (obyektRow != null) {
            obyektCode = obyektRow.code;
        }
        w0.K0_2 amountState = this.stateAmountString;
        // A null result from parseDecimal leaves amountValue null, and it is passed on as null.
        BigDecimal amount = app.util.NumberParsing.parseDecimal((String) amountState.getValue());
        Double amountValue;
        if (amount != null) {
            amountValue = Double.valueOf(amount.doubleValue());
        } else {
            amountValue = null;
        }
        w0.K0_2 minusoleState = this.stateMinusole;
        String minusole = (String) minusoleState.getValue();
        boolean modified = false;
        // modified is true when either string differs from its baseline: searchQuery for the
        // amount state, and state.priceMode for the minusole state.
        if (!R4.i.b((String) amountState.getValue(), this.searchQuery) || !R4.i.b((String) minusoleState.getValue(), this.state.priceMode)) {
            modified = true;
        }
        WarehouseViewModel warehouseViewModel = this.viewModel;
        R4.i.g(name, "name");
        R4.i.g(unit, "unit");
        String party = commandPreview.party;
        R4.i.g(party, "party");
        String note = commandPreview.note;
        R4.i.g(note, "note");
        Workplace currentValue = (Workplace) ((app.pin.flow.Y_2) warehouseViewModel.ctx.catalogStore).getValue();
        if (currentValue != null) {
            Long warehouseId = warehouseViewModel.selectedWarehouseId();
            app.pin.flow.Y_2 sheetState = warehouseViewModel.sheetState;
            if (warehouseId != null) {
                long longValue = warehouseId;
                // updateOnly needs a token plus unchanged name, unit and qty, and no modification.
                // Two null qty values count as equal, while qty null against a previous 3.0 does
                // not. Party and note are compared with the preview's own values after Z4.o_2.S.
                boolean updateOnly = commandPreview.token != null
                        && R4.i.b(Z4.o_2.S(name).toString(), commandPreview.name)
                        && R4.i.b(Z4.o_2.S(unit).toString(), commandPreview.unit)
                        && (qty == null ? previousQty == null : previousQty != null && qty.doubleValue() == previousQty.doubleValue())
                        && R4.i.b(Z4.o_2.S(party).toString(), party)
                        && R4.i.b(Z4.o_2.S(note).toString(), note)
                        && !modified;
                // The sheet state receives a pending CmdUi before the operation launches.
                CmdUi pending = new CmdUi(false, true, commandPreview, null, null, 57);
                sheetState.getClass();
                sheetState.k(null, pending);
                c5.x.r(androidx.lifecycle.ViewModelKt.getViewModelScope(warehouseViewModel), null, null,
                        new StockOperation(minusole, warehouseViewModel, currentValue, longValue, updateOnly, commandPreview, qty, name, unit, party, note, obyektCode, amountValue, null), 3);
            } else {
                // With no selected warehouse, no operation starts and the sheet shows the
                // NO_WAREHOUSE error.
                CmdUi failed = new CmdUi(false, false, null, CmdError.NO_WAREHOUSE, null, 55);
                sheetState.getClass();
                sheetState.k(null, failed);
            }
        }
        return C4.A_2.a;
    }
}
