package N4;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/** Stand-in for kotlin.io.FilesKt (R8-merged) under its shortened name. I/O errors are thrown unchecked, as in Kotlin. */
public final class j_2 {
    private j_2() {
    }

    /** readBytes(file): the whole content. */
    public static byte[] e(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** writeBytes(file, bytes): replaces the content. */
    public static void f(File file, byte[] bytes) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    /** deleteRecursively(file): deletes the file or directory tree; true when all of it is gone. */
    public static boolean g(File file) {
        boolean ok = true;
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                ok &= g(child);
            }
        }
        return (file.delete() || !file.exists()) && ok;
    }

    /** Throws the IOException unchecked, as Kotlin code does. */
    private static RuntimeException rethrow(IOException e) {
        kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(e));
        return new IllegalStateException(e);
    }
}
