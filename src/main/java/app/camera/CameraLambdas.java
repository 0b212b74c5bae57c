package app.camera;

import android.net.Uri;

import app.photo.PhotoViewModel;

/**
 * One-argument callbacks of the camera screens, by kind: 12 a picked image (a Uri, null when the
 * user picked nothing) goes to the view model's photo processing; 13 the preview's view factory
 * (context → the remembered PreviewView).
 */
public final class CameraLambdas implements Q4.c_2, Q4.AllFunction1 {
    public final int kind;
    public final Object captured;

    public CameraLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object n(Object arg) {
        switch (kind) {
            case 12:
                if (arg != null) {
                    ((PhotoViewModel) captured).attachPhoto((Uri) arg, NoCleanup.INSTANCE);
                }
                return C4.A_2.a;
            case 13:
                return captured;
            default:
                throw new IllegalStateException("CameraLambdas kind " + kind);
        }
    }

    /** A picked image belongs to the user and is not deleted. */
    static final class NoCleanup implements Q4.a_2, Q4.AllFunction0 {
        static final NoCleanup INSTANCE = new NoCleanup();

        @Override
        public Object a() {
            return C4.A_2.a;
        }
    }
}
