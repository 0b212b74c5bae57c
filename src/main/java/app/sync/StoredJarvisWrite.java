/*
 * Serializable record of a pending write: a device string, a company id and a CacheEntry.
 * StoredJarvisWriteSerializer handles the wire form. Deserialization goes through the
 * four-argument constructor, which takes a bit mask of the fields read. The three-argument
 * constructor is for direct use and rejects a null device or pending entry. Equality covers all
 * three fields.
 */
package app.sync;

import app.compose.ComposeRecompose;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import uz.anncorp.smeta.core.data.StoredJarvisWrite$Companion;

public final class StoredJarvisWrite {
    public static final StoredJarvisWrite$Companion Companion = new StoredJarvisWrite$Companion();
    public final String device;
    public final long company;
    public final CacheEntry pending;

    // Used by the serializer: all three fields are required.
    public StoredJarvisWrite(int seen0, String device, long company, CacheEntry pending) {
        // Each of the three low bits marks one field as read, and all three must be set. A seen0
        // of 5 gives 5 & 7 = 5, not 7, so the missing-field exception is thrown.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, StoredJarvisWriteSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // ends the branch under Java's flow rules.
            throw null;
        } else {
            // This path does no null checks, unlike the constructor below.
            this.device = device;
            this.company = company;
            this.pending = pending;
        }
    }

    public StoredJarvisWrite(String device, long company, CacheEntry pending) {
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(pending, "pending");
        this.device = device;
        this.company = company;
        this.pending = pending;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StoredJarvisWrite)) {
            return false;
        } else {
            StoredJarvisWrite that = (StoredJarvisWrite) other;
            if (!Intrinsics.areEqual(this.device, that.device)) {
                return false;
            } else if (this.company != that.company) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pending, that.pending);
            }
        }
    }

    @Override
    public int hashCode() {
        // hashWithLong folds the company id into the device hash, then the pending entry's hash is
        // added.
        return (ComposeRecompose.hashWithLong(this.device.hashCode() * 31, 31, this.company)) + this.pending.hashCode();
    }

    @Override
    public String toString() {
        return "StoredJarvisWrite(device=" + this.device + ", company=" + this.company + ", pending=" + this.pending + ")";
    }
}
