package app.camera;

import android.net.Uri;

import app.photo.PhotoViewModel;

/**
 * Two-argument callbacks of the camera, by kind: 2 a taken photo (its uri and the cleanup that
 * deletes the temporary file) goes to the view model's photo processing.
 */
public final class CameraLambda implements Q4.e_2, Q4.AllFunction2 {
    public final int kind;
    public final Object captured;

    public CameraLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object uri, Object cleanup) {
        if (kind != 2) {
            throw new IllegalStateException("CameraLambda kind " + kind);
        }
        ((PhotoViewModel) captured).attachPhoto((Uri) uri, (Q4.a_2) cleanup);
        return C4.A_2.a;
    }
}
