// Stand-in for androidx.core.content.FileProvider.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import app.platform.FileRoots;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;

/**
 * Stand-in for androidx.core.content.FileProvider ({@code c} = getPathStrategy). Each authority
 * shares the app's standard directories under the names of res/xml/file_paths.xml: files-path
 * "files", cache-path "cache", external-files-path "external_files" and external-cache-path
 * "external_cache". As a provider it serves content://authority/root/relative-path.
 */
public class FileProvider extends ContentProvider {
    private static final HashMap<String, FileRoots> CACHE = new HashMap<>();
    private FileRoots roots;

    /** The roots of the given authority (cached per authority and data directory). */
    public static FileRoots c(Context context, String authority) {
        synchronized (CACHE) {
            String key = authority + '|' + context.getFilesDir();
            FileRoots roots = CACHE.get(key);
            if (roots == null) {
                // Unlike androidx FileProvider, which reads its roots from the provider's
                // meta-data XML, this stub always adds these fixed roots, whatever the manifest
                // declares.
                roots = new FileRoots(authority);
                roots.addRoot("files", context.getFilesDir());
                roots.addRoot("cache", context.getCacheDir());
                if (context.getExternalFilesDir(null) != null) {
                    roots.addRoot("external_files", context.getExternalFilesDir(null));
                }
                if (context.getExternalCacheDir() != null) {
                    roots.addRoot("external_cache", context.getExternalCacheDir());
                }
                CACHE.put(key, roots);
            }
            return roots;
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        // Unlike androidx FileProvider, whose attachInfo throws a SecurityException when the
        // provider is exported or does not grant URI permissions, this stub makes neither check.
        super.attachInfo(context, info);
        roots = c(context, info.authority.split(";")[0]);
    }

    /** The file a content URI names, which must lie under its root. */
    private File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getEncodedPath();
        int slash = path.indexOf('/', 1);
        File root = slash < 0 ? null : roots.roots.get(Uri.decode(path.substring(1, slash)));
        if (root == null) throw new IllegalArgumentException("Unable to find configured root for " + uri);
        File file = new File(root, Uri.decode(path.substring(slash + 1)));
        try {
            file = file.getCanonicalFile();
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!FileRoots.isUnder(file.getPath(), root.getPath())) throw new SecurityException("Resolved path jumped beyond configured root");
        return file;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // This stub ignores the projection and always returns both columns, unlike androidx
        // FileProvider, which returns only the requested DISPLAY_NAME and SIZE columns.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String mime = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
        return mime != null ? mime : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
