/*
 * Hands byte content to other apps. The bytes go to a new file under the cache directory, the file
 * becomes a content URI for authority packageName + ".files", and a chooser starts with read
 * access granted. openFile sends a VIEW intent and reports whether an activity could take it.
 * shareFile sends a SEND intent with the URI as the stream extra.
 */
package app.approvals;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.files.FileIO;
import app.platform.FileRoots;
import app.runtime.Intrinsics;
import app.search.StringUtils;
import app.support.TextUtils;
import app.sync.ApiMappers;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public abstract class ShareUtils {
    public static boolean openFile(Context context, String name, String mime, byte[] bytes) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mime, "mime");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        // A blank mime falls back to application/octet-stream. Flag 1,
        // Intent.FLAG_GRANT_READ_URI_PERMISSION, goes on both the inner intent and the chooser.
        Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(getShareUri(context, writeCacheFile(context, name, bytes)), StringUtils.isBlank(mime) ? "application/octet-stream" : mime).addFlags(1);
        try {
            context.startActivity(Intent.createChooser(intent, null).addFlags(1));
            return true;
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException becomes false. shareFile has no such catch, so there
            // it reaches the caller.
            return false;
        }
    }

    public static void shareFile(Context context, String name, String mime, byte[] bytes) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mime, "mime");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Intent intent = new Intent("android.intent.action.SEND").setType(StringUtils.isBlank(mime) ? "application/octet-stream" : mime).putExtra("android.intent.extra.STREAM", getShareUri(context, writeCacheFile(context, name, bytes))).addFlags(1);
        context.startActivity(Intent.createChooser(intent, null).addFlags(1));
    }

    public static File writeCacheFile(Context context, String name, byte[] bytes) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        // Each call uses a fresh directory under cache/shared named by the first 8 chars of a
        // random UUID. Files with the same name land in different directories unless that prefix
        // repeats.
        File dir = new File(new File(context.getCacheDir(), "shared"), StringUtils.prefix(UUID.randomUUID().toString(), 8));
        dir.mkdirs();
        File target = new File(dir, ApiMappers.sanitizeFileName(name));
        FileIO.writeBytes(target, bytes);
        return target;
    }

    public static Uri getShareUri(Context context, File file) {
        Intrinsics.checkNotNullParameter(context, "context");
        FileRoots fileRoots = FileProvider.c(context, context.getPackageName() + ".files");
        String canonicalPath = null;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException ignored) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Pick the configured root with the longest path containing the file
        Map.Entry entry = null;
        for (Map.Entry next : (Set<Map.Entry>) (Set) fileRoots.roots.entrySet()) {
            String path = ((File) next.getValue()).getPath();
            // The longest matching root wins: with roots /data/cache and /data/cache/shared, a
            // file in shared is made relative to the second.
            if (FileRoots.isUnder(canonicalPath, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                entry = next;
            }
        }
        if (entry != null) {
            String rootPath = ((File) entry.getValue()).getPath();
            // The extra 1 skips the separator when the root has no trailing slash, so root
            // /a/cache and file /a/cache/shared/x.pdf give shared/x.pdf.
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
            // The root's key becomes the first path segment and is fully encoded, while the
            // relative path keeps its slashes.
            return new Uri.Builder().scheme("content").authority(fileRoots.authority).encodedPath(Uri.encode((String) entry.getKey()) + '/' + Uri.encode(relativePath, "/")).build();
        }
        throw new IllegalArgumentException(TextUtils.concat("Failed to find configured root that contains ", canonicalPath));
    }
}
