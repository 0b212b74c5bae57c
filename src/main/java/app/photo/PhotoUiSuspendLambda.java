package app.photo;

import C4.A_2;

import app.smeta.db.ObyektRow;

/**
 * Merges the latest UI state with the observed object row. Arity 3 is state, row and continuation.
 */
public final class PhotoUiSuspendLambda extends I4.i implements Q4.f_2, Q4.AllFunction3 {
    public PhotoUi state;
    public ObyektRow objectRow;
    public final PhotoViewModel viewModel;

    public PhotoUiSuspendLambda(PhotoViewModel photoViewModel, G4.d_2 continuation) {
        super(3, continuation);
        this.viewModel = photoViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Each call gets a fresh instance, so emissions never share the state and objectRow
        // fields.
        PhotoUiSuspendLambda photoUiSuspendLambda = new PhotoUiSuspendLambda(this.viewModel, (G4.d_2) obj3);
        photoUiSuspendLambda.state = (PhotoUi) obj;
        photoUiSuspendLambda.objectRow = (ObyektRow) obj2;
        return photoUiSuspendLambda.s(A_2.a);
    }

    @Override
    public final Object s(Object obj) {
        C4.a_2.e(obj);
        PhotoUi photoUi = this.state;
        ObyektRow obyektRow = this.objectRow;
        PhotoViewModel photoViewModel = this.viewModel;
        // A null row or null name gives an empty title. Mask 123 = 255 − 4 − 128, so only title
        // and forRenridex take new values.
        String title = obyektRow != null ? obyektRow.name : null;
        // Only the title and the renridex flag are replaced
        return PhotoUi.copy$default(photoUi, null, null, title == null ? "" : title, null, false, null, false, photoViewModel.renridexId != null, 123);
    }
}
