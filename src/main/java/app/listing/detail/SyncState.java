/*
 * Immutable pair of a syncing flag and an optional load error, with value equality;
 * RegistryViewModel starts its syncState from SyncState(true, null).
 */
package app.listing.detail;

import R4.i;

import app.sync.LoadError;

public final class SyncState {
    public final boolean syncing;
    public final LoadError result;

    public SyncState(boolean syncing, LoadError result) {
        this.syncing = syncing;
        this.result = result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncState)) {
            return false;
        }
        SyncState syncState = (SyncState) obj;
        return this.syncing == syncState.syncing && i.b(this.result, syncState.result);
    }

    public final int hashCode() {
        // The hash is Boolean.hashCode(syncing) times 31, plus the error's hash, or plus 0 when
        // result is null. So SyncState(true, null) hashes to 1231 * 31 = 38161.
        int hashCode = Boolean.hashCode(this.syncing) * 31;
        LoadError loadError = this.result;
        return hashCode + (loadError == null ? 0 : loadError.hashCode());
    }

    public final String toString() {
        return "Sync(syncing=" + this.syncing + ", result=" + this.result + ")";
    }
}
