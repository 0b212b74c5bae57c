package app.photo;

import android.net.Uri;

import androidx.lifecycle.V_2;
import androidx.lifecycle.e0_2;

import c5.x;

import app.pin.flow.A_2;
import app.pin.flow.F_2;
import app.pin.flow.K_2;
import app.pin.flow.N_2;
import app.pin.flow.Y_2;

import app.sync.ObjectRepository;
import app.sync.PhotoUploader;
import app.sync.SmetaSyncRepository;
import app.sync.StoreHolder;

import app.smeta.db.QatorEntity;

import app.ui.screens.MoveOp;

import thumbnail.ContextHolder;

/**
 * Holds the photo screen state for one object id and an optional renridex.
 */
public final class PhotoViewModel extends androidx.lifecycle.ViewModel {
    public final Long renridexId;
    public final StoreHolder ctx;
    public final SmetaSyncRepository rows;
    public final ContextHolder processor;
    public final PhotoUploader photos;
    public final long photoId;
    public final Y_2 searchQuery;
    public final g5.n_2 rowsFlow;
    public final F_2 uiState;
    public final Y_2 mutableUiState;

    public PhotoViewModel(V_2 handle, ObjectRepository objects, SmetaSyncRepository rows, ContextHolder processor, PhotoUploader photos, StoreHolder ctx) {
        R4.i.g(handle, "handle");
        R4.i.g(objects, "objects");
        R4.i.g(rows, "rows");
        R4.i.g(processor, "processor");
        R4.i.g(photos, "photos");
        R4.i.g(ctx, "ctx");
        this.rows = rows;
        this.processor = processor;
        this.photos = photos;
        this.ctx = ctx;
        // A missing "id" throws IllegalStateException. Reading it as a Number accepts both Int and
        // Long.
        Object id = handle.b("id");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.photoId = ((Number) id).longValue();
        Long l = (Long) handle.b("renridex");
        // A renridex of null, zero or below is treated as absent. Its presence sets forRenridex.
        this.renridexId = (l == null || l.longValue() <= 0) ? null : l;
        this.mutableUiState = K_2.b(new PhotoUi());
        // Exposes a default PhotoUi until the merged flow emits.
        this.uiState = K_2.p(new A_2(this.mutableUiState, objects.observeObject(this.photoId), new PhotoUiSuspendLambda(this, null)), androidx.lifecycle.Y_2.j(this), N_2.a(5000L, 2), new PhotoUi());
        this.searchQuery = K_2.b("");
        // The query is debounced by 120 ms before rows are looked up
        this.rowsFlow = K_2.q(K_2.h(this.searchQuery, 120L), new MoveOp(null, this, 2));
    }

    public final void attachPhoto(Uri uri, Q4.a_2 cleanup) {
        R4.i.g(uri, "uri");
        R4.i.g(cleanup, "cleanup");
        Y_2 uiInteraction = this.mutableUiState;
        // Mask 254 replaces only stage. Processing then runs in the view model scope with cleanup
        // passed along.
        PhotoUi photoUi = PhotoUi.copy$default((PhotoUi) uiInteraction.getValue(), PhotoStage.PROCESSING, null, null, null, false, null, false, false, 254);
        uiInteraction.getClass();
        uiInteraction.k(null, photoUi);
        x.r(androidx.lifecycle.Y_2.j(this), null, null, new ChatRepository(cleanup, this, uri, null), 3);
    }

    public final void showCapture() {
        Y_2 uiInteraction = this.mutableUiState;
        // Mask 236 = 255 − 19 replaces stage, photo and includeGps. Returning to CAPTURE therefore
        // also drops the photo and turns GPS off.
        PhotoUi photoUi = PhotoUi.copy$default((PhotoUi) uiInteraction.getValue(), PhotoStage.CAPTURE, null, null, null, false, null, false, false, 236);
        uiInteraction.getClass();
        uiInteraction.k(null, photoUi);
    }

    public final void setRow(QatorEntity row) {
        Y_2 uiInteraction = this.mutableUiState;
        // Mask 223 replaces only row, and null clears it.
        PhotoUi state = PhotoUi.copy$default((PhotoUi) uiInteraction.getValue(), null, null, null, null, false, row, false, false, 223);
        uiInteraction.getClass();
        uiInteraction.k(null, state);
    }

    /** The note typed under the photo: mask 247 = 255 − 8 replaces only note. */
    public final void setNote(String note) {
        R4.i.g(note, "note");
        Y_2 uiInteraction = this.mutableUiState;
        PhotoUi state = PhotoUi.copy$default((PhotoUi) uiInteraction.getValue(), null, null, null, note, false, null, false, false, 247);
        uiInteraction.k(null, state);
    }

    /** Whether the GPS position is attached: mask 239 = 255 − 16 replaces only includeGps. */
    public final void setGps(boolean includeGps) {
        Y_2 uiInteraction = this.mutableUiState;
        PhotoUi state = PhotoUi.copy$default((PhotoUi) uiInteraction.getValue(), null, null, null, null, includeGps, null, false, false, 239);
        uiInteraction.k(null, state);
    }

    /**
     * Retake from the details step: back to CAPTURE (the same step as {@link #showCapture()}, which the
     * reference id 27 dispatches to elsewhere), dropping the photo.
     */
    public final void retake() {
        showCapture();
    }
}
