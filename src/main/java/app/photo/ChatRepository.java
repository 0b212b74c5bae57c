package app.photo;

import android.net.Uri;

import thumbnail.ProcessedPhoto;
import thumbnail.ThumbnailFetcher;

/**
 * Processing of a taken or picked photo, started by {@link PhotoViewModel#attachPhoto}: the image
 * behind the uri becomes a downscaled JPEG without metadata ({@link ThumbnailFetcher}). A result
 * moves the screen to REVIEW with the photo; no result (unreadable image) to FAILED. The cleanup
 * (deleting the camera's temporary file) runs in either case.
 */
public final class ChatRepository extends I4.i implements Q4.e_2, Q4.AllFunction2 {
    public final Q4.a_2 cleanup;
    public final PhotoViewModel viewModel;
    public final Uri uri;

    public ChatRepository(Q4.a_2 cleanup, PhotoViewModel viewModel, Uri uri, G4.d_2 continuation) {
        super(2, continuation);
        this.cleanup = cleanup;
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final G4.d_2 q(G4.d_2 completion, Object value) {
        return new ChatRepository(cleanup, viewModel, uri, completion);
    }

    /** (scope, continuation): runs the processing. */
    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ChatRepository) q((G4.d_2) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        ProcessedPhoto photo;
        try {
            photo = (ProcessedPhoto) new ThumbnailFetcher(viewModel.processor, uri, null).invokeSuspend(C4.A_2.a);
        } catch (RuntimeException e) {
            photo = null;
        } finally {
            cleanup.a();
        }
        app.pin.flow.Y_2 state = viewModel.mutableUiState;
        PhotoUi current = (PhotoUi) state.getValue();
        // Mask 252 replaces stage and photo only.
        PhotoUi next = photo != null
                ? PhotoUi.copy$default(current, PhotoStage.REVIEW, photo, null, null, false, null, false, false, 252)
                : PhotoUi.copy$default(current, PhotoStage.FAILED, null, null, null, false, null, false, false, 252);
        state.k(null, next);
        return C4.A_2.a;
    }
}
