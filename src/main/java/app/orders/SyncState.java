/*
 * Pairs the syncing flag with the last LoadError and gives the pair value equality. The result may
 * be null: equals compares it through Intrinsics.areEqual, and hashCode counts it as 0.
 */
package app.orders;

import app.sync.LoadError;

import kotlin.jvm.internal.Intrinsics;

/** Sync state: whether a sync is running and its last result. */
public final class SyncState {
    public final boolean syncing;
    public final LoadError result;

    public SyncState(boolean syncing, LoadError result) {
        this.syncing = syncing;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncState)) {
            return false;
        }
        SyncState other = (SyncState) obj;
        boolean otherSyncing = other.syncing;
        if (this.syncing != otherSyncing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: syncing false with a null result gives 1237 * 31 + 0 = 38347, and syncing true
        // with a null result gives 1231 * 31 = 38161.
        int hash = Boolean.hashCode(this.syncing) * 31;
        LoadError result = this.result;
        return hash + (result == null ? 0 : result.hashCode());
    }

    @Override
    public final String toString() {
        return "Sync(syncing=" + this.syncing + ", result=" + this.result + ")";
    }
}
