/*
 * Sync state that records a saved ETag string; instances compare and hash by that string.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class SavedEtag implements SyncState {
    public final String etag;

    public SavedEtag(String str) {
        this.etag = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedEtag)) {
            return false;
        }
        // Intrinsics.areEqual would accept two null etags as equal.
        if (!Intrinsics.areEqual(this.etag, ((SavedEtag) obj).etag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Precondition: etag must be non-null, because its hashCode is called directly and a null
        // would throw NullPointerException.
        return this.etag.hashCode();
    }

    @Override
    public final String toString() {
        return V0.F_2.k(new StringBuilder("Saved(etag="), this.etag, ")");
    }
}
