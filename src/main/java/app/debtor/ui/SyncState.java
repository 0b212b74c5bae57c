/*
 * Value pair of a syncing flag and an optional LoadError, compared by content. DebtorViewModel
 * keeps it in a state cell, starting at syncing true with no result, and feeds it into its
 * combined UI state.
 */
package app.debtor.ui;

import app.sync.LoadError;

import kotlin.jvm.internal.Intrinsics;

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
        return this.syncing == syncState.syncing && Intrinsics.areEqual(this.result, syncState.result);
    }

    /**
     * A null result adds 0; for example, (false, null) hashes to Boolean.hashCode(false) * 31.
     */
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.syncing) * 31;
        LoadError loadError = this.result;
        return hashCode + (loadError == null ? 0 : loadError.hashCode());
    }

    /**
     * Prints the label "Sync" rather than the class name.
     */
    public final String toString() {
        return "Sync(syncing=" + this.syncing + ", result=" + this.result + ")";
    }
}
