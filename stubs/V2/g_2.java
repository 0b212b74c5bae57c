// Stand-in for the capture screen's ImageCapture.OnImageSavedCallback (a merged lambda class).
package V2;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the capture screen's ImageCapture.OnImageSavedCallback: when the photo is saved,
 * the capturing flag is cleared and the photo's uri is handed on with a clean-up action that
 * deletes the file; on an error the flag is cleared, the file removed and the error callback run.
 */
public final class g_2 implements z.L_2.OnImageSavedCallback {
    public final Function2 onPhotoTaken;
    public final File file;
    public final MutableState capturing;
    public final Function0 onError;

    public g_2(Function2 onPhotoTaken, File file, MutableState capturing, Function0 onError) {
        this.onPhotoTaken = onPhotoTaken;
        this.file = file;
        this.capturing = capturing;
        this.onError = onError;
    }

    @Override
    public void onImageSaved(z.L_2.OutputFileResults results) {
        capturing.setValue(Boolean.FALSE);
        Uri uri = results.getSavedUri() != null ? results.getSavedUri() : Uri.fromFile(file);
        Q4.a_2 cleanup = () -> {
            file.delete();
            return C4.A_2.a;
        };
        onPhotoTaken.invoke(uri, cleanup);
    }

    @Override
    public void onError(Exception error) {
        capturing.setValue(Boolean.FALSE);
        file.delete();
        onError.invoke();
    }
}
