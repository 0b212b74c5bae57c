/*
 * Pairs a syncing flag with an optional LoadError, and ResursViewModel keeps it in its mutable
 * syncState cell. Equality covers both fields, so a state equal to the current one compares equal.
 */
package app.poll;

import app.intrinsics.Checks;

import app.sync.LoadError;

public final class SyncState {
    public final boolean syncing;
    public final LoadError result;

    public SyncState(boolean syncing, LoadError result) {
        this.syncing = syncing;
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncState)) {
            return false;
        }
        SyncState other = (SyncState) o;
        boolean otherSyncing = other.syncing;
        if (this.syncing != otherSyncing) {
            return false;
        }
        if (!Checks.areEqual(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, SyncState(false, null) gives Boolean.hashCode(false) = 1237, times 31 is
        // 38347, plus 0 for the null result.
        int syncingHash = Boolean.hashCode(syncing) * 31;
        LoadError result = this.result;
        return syncingHash + (result == null ? 0 : result.hashCode());
    }

    @Override
    public final String toString() {
        return "Sync(syncing=" + syncing + ", result=" + result + ")";
    }
}
