package app.photos;

import app.renridex.RenridexDetail;
import app.renridex.RenridexUiState;
import app.renridex.RenridexViewModel;

/**
 * Content of the renridex sheet of the list screen: the detail of the chosen renridex once it is
 * loaded (a loading text before). The detail may be reported when the company allows it; its action
 * opens the photo report of the renridex's object (onPhoto(objectId, renridexId)). A pending value of
 * the view model shows the detail's notice.
 */
public final class PhotoSheetContent implements Q4.f_2, Q4.AllFunction3 {
    public final RenridexViewModel viewModel;
    public final Q4.e_2 onPhoto;
    public final w0.U_2 detailState;
    public final long renridexId;
    public final w0.U_2 pendingState;
    public final w0.U_2 listState;

    public PhotoSheetContent(RenridexViewModel viewModel, Q4.e_2 onPhoto, w0.U_2 detailState, long renridexId,
            w0.U_2 pendingState, w0.U_2 listState) {
        this.viewModel = viewModel;
        this.onPhoto = onPhoto;
        this.detailState = detailState;
        this.renridexId = renridexId;
        this.pendingState = pendingState;
        this.listState = listState;
    }

    @Override
    public Object k(Object scope, Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        RenridexDetail detail = (RenridexDetail) detailState.getValue();
        if (detail == null || detail.id != renridexId) {
            s0.B4_2.b(P3.q3_2.b(uz.anncorp.smeta.R.string.list_loading, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return C4.A_2.a;
        }
        boolean editable = ((RenridexUiState) listState.getValue()).canReport;
        boolean showNotice = pendingState.getValue() != null;
        Q4.a_2 onAction = () -> {
            onPhoto.l(detail.objectId, detail.id);
            return C4.A_2.a;
        };
        app.biometric.TransactionScreens.TransactionDetail(detail, editable, showNotice, viewModel, onAction, composer, 0);
        return C4.A_2.a;
    }
}
