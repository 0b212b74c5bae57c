package app.photo;

import app.smeta.db.QatorEntity;

/**
 * Confirm of the row dialog of the photo screen: the chosen estimate row becomes the photo's row
 * ({@link PhotoViewModel#setRow}) and the dialog closes.
 */
public final class DialogConfirmHandler implements Q4.c_2, Q4.AllFunction1 {
    public final PhotoViewModel viewModel;
    public final w0.U_2 dialogVisible;
    public final int kind;

    public DialogConfirmHandler(PhotoViewModel viewModel, w0.U_2 dialogVisible, int kind) {
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    /** (row): takes the row (null clears it) and hides the dialog. */
    @Override
    public final Object n(Object row) {
        viewModel.setRow((QatorEntity) row);
        dialogVisible.setValue(Boolean.FALSE);
        return C4.A_2.a;
    }
}
