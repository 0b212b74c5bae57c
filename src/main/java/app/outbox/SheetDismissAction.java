package app.outbox;

import app.renridex.RenridexViewModel;

/** Closes the renridex sheet (kind 23): the sheet's renridex becomes null and the selection is cleared. */
public final class SheetDismissAction implements Q4.a_2, Q4.AllFunction0 {
    public final RenridexViewModel viewModel;
    public final int kind;
    public final w0.U_2 sheetId;

    public SheetDismissAction(RenridexViewModel viewModel, int kind, w0.U_2 sheetId) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.sheetId = sheetId;
    }

    @Override
    public Object a() {
        sheetId.setValue(null);
        viewModel.selectRenridex(null);
        return C4.A_2.a;
    }
}
