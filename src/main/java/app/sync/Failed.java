/*
 * Sync state, also a DoneMarker, carrying a SyncError; equals compares errors with ==, so only the
 * identical error value makes two Failed equal.
 */
package app.sync;

public final class Failed implements SyncState, DoneMarker {
    public final SyncError error;

    public Failed(SyncError syncError) {
        this.error = syncError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        return this.error == ((Failed) obj).error;
    }

    public final int hashCode() {
        // A null error makes hashCode throw.
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
