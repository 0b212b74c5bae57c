// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy.
package app.platform;

import java.io.File;
import java.util.HashMap;

/**
 * Stand-in for androidx.core.content.FileProvider.SimplePathStrategy: the named root directories a
 * file provider may share files from, for one authority.
 */
public final class FileRoots {
    public final String authority;
    /** Root name to canonical root directory. */
    public final HashMap<String, File> roots = new HashMap<>();

    public FileRoots(String authority) {
        this.authority = authority;
    }

    /** Adds a named root (its canonical path is kept). */
    public void addRoot(String name, File root) {
        try {
            roots.put(name, root.getCanonicalFile());
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    /** Whether the path is the root itself or lies below it. */
    public static boolean isUnder(String path, String root) {
        String trimmed = root.endsWith("/") ? root.substring(0, root.length() - 1) : root;
        return path.equals(trimmed) || path.startsWith(trimmed + "/");
    }
}
