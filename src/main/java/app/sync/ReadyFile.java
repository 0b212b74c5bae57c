/*
 * MarkerInterface result for a file that is ready to use: its name, MIME type, bytes and whether
 * they came from the cache. Construction rejects a null name, mime or bytes.
 */
package app.sync;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public class ReadyFile implements MarkerInterface {

    public final String name;
    public final String mime;
    public final byte[] bytes;
    public final boolean fromCache;

    public ReadyFile(String name, String mime, byte[] bytes, boolean fromCache) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mime, "mime");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.name = name;
        this.mime = mime;
        this.bytes = bytes;
        this.fromCache = fromCache;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyFile)) return false;
        ReadyFile that = (ReadyFile) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.mime, that.mime)) return false;
        // Intrinsics.areEqual falls back to the array's own equals, which is identity, so two
        // arrays with the same contents that are different objects do not match.
        if (!Intrinsics.areEqual(this.bytes, that.bytes)) return false;
        if (this.fromCache != that.fromCache) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The bytes add a content-based hash; equal instances share the same array, so their
        // hashes also agree.
        int result = ((this.name.hashCode() * 31 + this.mime.hashCode()) * 31 + Arrays.hashCode(this.bytes)) * 31;
        return result + Boolean.hashCode(this.fromCache);
    }

    @Override
    public String toString() {
        // Arrays.toString prints every byte, so the string grows with the file size.
        String bytesString = Arrays.toString(this.bytes);
        return "Ready(name=" + this.name
                + ", mime=" + this.mime
                + ", bytes=" + bytesString
                + ", fromCache=" + this.fromCache + ")";
    }
}
