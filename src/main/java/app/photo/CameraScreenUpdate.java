package app.photo;

import app.approvals.CameraScreens;

/**
 * Recomposes a camera screen with the arguments it was first called with: tag 0
 * {@link CameraScreens#showCameraPreview}, tags 1 and 2 {@link CameraScreens#showCamera} (the two
 * places where showCamera registers itself).
 */
public final class CameraScreenUpdate implements Q4.e_2, Q4.AllFunction2 {
    public final Q4.e_2 onPhotoTaken;
    public final Q4.a_2 onCameraError;
    public final Q4.a_2 onClose;
    public final int changed;
    public final int tag;

    public CameraScreenUpdate(Q4.e_2 onPhotoTaken, Q4.a_2 onCameraError, Q4.a_2 onClose, int changed, int tag) {
        this.onPhotoTaken = onPhotoTaken;
        this.onCameraError = onCameraError;
        this.onClose = onClose;
        this.changed = changed;
        this.tag = tag;
    }

    /** (composer, force): draws the screen again. */
    @Override
    public final Object l(Object composer, Object force) {
        int flags = w0.d_2.a0(changed | 1);
        if (tag == 0) {
            CameraScreens.showCameraPreview(onPhotoTaken, onCameraError, onClose, (w0.o_2) composer, flags);
        } else {
            CameraScreens.showCamera(onPhotoTaken, onCameraError, onClose, (w0.o_2) composer, flags);
        }
        return C4.A_2.a;
    }
}
