// Stand-in for androidx.core.content.FileProvider.
package androidx.core.content;

import android.content.Context;

import app.platform.FileRoots;

import java.util.HashMap;

/**
 * Stand-in for androidx.core.content.FileProvider ({@code c} = getPathStrategy). The manifest here
 * declares no provider paths, so each authority shares the app's standard directories under the
 * names used by the paths XML: files-path "files", cache-path "cache", external-files-path
 * "external_files" and external-cache-path "external_cache".
 */
public class FileProvider {
    private static final HashMap<String, FileRoots> CACHE = new HashMap<>();

    /** The roots of the given authority. */
    public static FileRoots c(Context context, String authority) {
        synchronized (CACHE) {
            FileRoots roots = CACHE.get(authority);
            if (roots == null) {
                roots = new FileRoots(authority);
                roots.addRoot("files", context.getFilesDir());
                roots.addRoot("cache", context.getCacheDir());
                if (context.getExternalFilesDir(null) != null) {
                    roots.addRoot("external_files", context.getExternalFilesDir(null));
                }
                if (context.getExternalCacheDir() != null) {
                    roots.addRoot("external_cache", context.getExternalCacheDir());
                }
                CACHE.put(authority, roots);
            }
            return roots;
        }
    }
}
