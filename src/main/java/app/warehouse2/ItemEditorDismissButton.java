package app.warehouse2;

import uz.anncorp.smeta.R;

/**
 * The dismiss button of the command editor dialog. For a receipt or an issue it is "Edit": the
 * command is dismissed and the full move document opens (onEdit) with the typed name, unit and chosen
 * object; for other commands it is "Cancel", which only dismisses the command.
 */
public final class ItemEditorDismissButton implements Q4.e_2, Q4.AllFunction2 {
    public final boolean isMove;
    public final WarehouseViewModel viewModel;
    public final Q4.e_2 onEdit;
    public final MoveType moveType;
    public final w0.U_2 selectedObjectId;
    public final w0.U_2 name;
    public final w0.U_2 unit;
    public final CommandPreview form;

    public ItemEditorDismissButton(boolean isMove, WarehouseViewModel viewModel, Q4.e_2 onEdit, MoveType moveType, w0.U_2 selectedObjectId,
            w0.U_2 name, w0.U_2 unit, CommandPreview form) {
        this.isMove = isMove;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.moveType = moveType;
        this.selectedObjectId = selectedObjectId;
        this.name = name;
        this.unit = unit;
        this.form = form;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        if (isMove) {
            InvoiceWidgets.textButton(composer, P3.q3_2.b(R.string.button_label_edit, composer), () -> {
                StockRow row = new StockRow((Long) selectedObjectId.getValue(), Z4.o_2.S((String) name.getValue()).toString(),
                        Z4.o_2.S((String) unit.getValue()).toString(), null, null, (String) null);
                viewModel.dismissCommand();
                onEdit.l(moveType, row);
                return C4.A_2.a;
            }, true);
        } else {
            InvoiceWidgets.textButton(composer, P3.q3_2.b(R.string.action_cancel, composer), () -> {
                viewModel.dismissCommand();
                return C4.A_2.a;
            }, true);
        }
        return C4.A_2.a;
    }
}
