/*
 * Pairs a syncing flag with an optional LoadError result, and bases equality, hashing and text
 * form on both fields.
 */
package app.warehouse2;

import app.sync.LoadError;

public final class SyncState {
    public final boolean syncing;
    public final LoadError result;

    public SyncState(boolean syncing, LoadError loadError) {
        this.syncing = syncing;
        this.result = loadError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncState)) {
            return false;
        }
        SyncState syncState = (SyncState) obj;
        if (this.syncing != syncState.syncing) {
            return false;
        }
        return R4.i.b(this.result, syncState.result);
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and a null result adds 0, so
        // new SyncState(true, null) hashes to 1231*31 = 38161.
        int hashCode = Boolean.hashCode(this.syncing) * 31;
        LoadError loadError = this.result;
        return hashCode + (loadError == null ? 0 : loadError.hashCode());
    }

    public final String toString() {
        return "Sync(syncing=" + this.syncing + ", result=" + this.result + ")";
    }
}
