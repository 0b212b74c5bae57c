// Stand-in for androidx.camera.core.ImageCapture. There is no camera.
package z;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.camera.core.ImageCapture. There is no camera: a capture writes a small
 * solid grey JPEG to the requested file and reports it saved through the callback on the given
 * executor (or reports the write error).
 */
public final class L_2 {
    /** Told when a capture was saved or failed. */
    public interface OnImageSavedCallback {
        /** The photo was written. */
        void onImageSaved(OutputFileResults results);

        /** The capture failed. */
        void onError(Exception error);
    }

    /** Where a saved photo went. */
    public static final class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        /** The saved file's uri. */
        public Uri getSavedUri() {
            return savedUri;
        }
    }

    /** Width of the placeholder photo. */
    static final int WIDTH = 64;
    /** Height of the placeholder photo. */
    static final int HEIGHT = 48;

    public final B.h0_2 options;

    public L_2(B.h0_2 options) {
        this.options = options;
    }

    /** takePicture(outputFileOptions, executor, callback). */
    public void F(V2.b_2 outputFileOptions, Executor executor, OnImageSavedCallback callback) {
        File file = outputFileOptions.file;
        try {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.GRAY);
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            bitmap.recycle();
            OutputFileResults results = new OutputFileResults(Uri.fromFile(file));
            executor.execute(() -> callback.onImageSaved(results));
        } catch (IOException e) {
            executor.execute(() -> callback.onError(e));
        }
    }
}
