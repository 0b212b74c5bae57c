package app.capture;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import app.approvals.MainExecutors;

/**
 * The shutter of the camera screen: marks a capture running, has the image capture write the photo
 * to a new file in the cache, then hands (uri of the file, cleanup that deletes it) to onPhotoTaken;
 * a failed capture calls onCameraError. Either way the running mark is cleared.
 */
public final class CaptureClickHandler implements Q4.a_2, Q4.AllFunction0 {
    public final Context context;
    public final z.L_2 imageCapture;
    public final w0.U_2 capturing;
    public final Q4.e_2 onPhotoTaken;
    public final Q4.a_2 onCameraError;

    public CaptureClickHandler(Context context, z.L_2 imageCapture, w0.U_2 capturing, Q4.e_2 onPhotoTaken,
            Q4.a_2 onCameraError) {
        this.context = context;
        this.imageCapture = imageCapture;
        this.capturing = capturing;
        this.onPhotoTaken = onPhotoTaken;
        this.onCameraError = onCameraError;
    }

    /** Takes the picture. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        capturing.setValue(Boolean.TRUE);
        File dir = new File(context.getCacheDir(), "camera");
        dir.mkdirs();
        final File file = new File(dir, "foto-" + System.currentTimeMillis() + ".jpg");
        imageCapture.F(new V2.b_2(file), MainExecutors.of(context), new z.L_2.OnImageSavedCallback() {
            @Override
            public void onImageSaved(z.L_2.OutputFileResults results) {
                capturing.setValue(Boolean.FALSE);
                Uri uri = results.getSavedUri() != null ? results.getSavedUri() : Uri.fromFile(file);
                onPhotoTaken.l(uri, new DeleteFile(file));
            }

            @Override
            public void onError(Exception error) {
                capturing.setValue(Boolean.FALSE);
                onCameraError.a();
            }
        });
        return C4.A_2.a;
    }

    /** Deletes the captured file once it has been processed. */
    static final class DeleteFile implements Q4.a_2, Q4.AllFunction0 {
        private final File file;

        DeleteFile(File file) {
            this.file = file;
        }

        @Override
        public Object a() {
            file.delete();
            return C4.A_2.a;
        }
    }
}
