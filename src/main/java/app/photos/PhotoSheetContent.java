package app.photos;

import app.renridex.RenridexViewModel;

/**
 * Content of the renridex sheet of the list screen under the name TransactionScreens builds; the
 * body is the bottom-sheet variant of {@link app.approval.ui.ApprovalSheet}.
 */
public final class PhotoSheetContent extends app.approval.ui.ApprovalSheet {

    public PhotoSheetContent(RenridexViewModel viewModel, Q4.e_2 onPhoto, w0.U_2 detailState, long renridexId,
            w0.U_2 pendingState, w0.U_2 listState) {
        super(viewModel, onPhoto, detailState, renridexId, pendingState, listState);
    }
}
