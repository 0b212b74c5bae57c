// Stand-in for androidx.camera.core.ImageCapture.OutputFileOptions: where a captured photo is written.
package V2;

import java.io.File;

/** Stand-in for androidx.camera.core.ImageCapture.OutputFileOptions: where a captured photo is written. */
public final class b_2 {
    public final File file;

    public b_2(File file) {
        this.file = file;
    }

    /** The target file. */
    public File getFile() {
        return file;
    }
}
