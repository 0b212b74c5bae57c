// Stand-in for kotlin.io.FilesKt.deleteRecursively under a renamed name.
package app.cache;

import java.io.File;

/** Deleting a folder with everything in it. */
public final class CacheDirs {
    private CacheDirs() {
    }

    /** Deletes the file or folder and all it holds; true when everything was deleted (or nothing was there). */
    public static boolean delete(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
