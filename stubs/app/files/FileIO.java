// Stand-in for kotlin.io.FilesKt (file read/write helpers) under the renamed name app.files.FileIO.
package app.files;

import java.io.File;

/** File helpers of kotlin.io. */
public final class FileIO {
    private FileIO() {
    }

    /** File.writeBytes: replaces the file's content with bytes. */
    public static void writeBytes(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
