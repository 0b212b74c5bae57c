/*
 * Holds a named file as a SectionMarker: a required name and byte array plus an optional mime
 * type, with value-style equals, hashCode and toString.
 */
package app.sync;

import app.errors.ErrorFactory;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public class ReadyFile2 implements SectionMarker {
    public final byte[] bytes;
    public final String mime;
    public final String name;

    public ReadyFile2(String name, String mime, byte[] bytes) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.name = name;
        this.mime = mime;
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReadyFile2)) {
            return false;
        } else {
            ReadyFile2 that = (ReadyFile2) other;
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mime, that.mime)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.bytes, that.bytes);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the name hash times 31 with the nullable mime through
        // ErrorFactory.hashWithString, then adds the hash of the array's contents.
        return Arrays.hashCode(this.bytes) + (ErrorFactory.hashWithString(this.name.hashCode() * 31, 31, this.mime));
    }

    @Override
    public String toString() {
        // Arrays.toString lists every byte in decimal, so the text grows with the file size.
        String bytesText = Arrays.toString(this.bytes);
        return "Ready(name=" + this.name + ", mime=" + this.mime + ", bytes=" + bytesText + ")";
    }
}
