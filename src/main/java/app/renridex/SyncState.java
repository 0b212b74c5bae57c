/*
 * Pairs a syncing flag with an optional LoadError result and compares them by value. equals checks
 * syncing first and then result through R4.i.b, and hashCode adds 0 for a null result.
 */
package app.renridex;

import app.sync.LoadError;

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
        SyncState syncState = (SyncState) obj;
        return this.syncing == syncState.syncing ? R4.i.b(this.result, syncState.result) : false;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.syncing) * 31) + (this.result == null ? 0 : this.result.hashCode());
    }

    @Override
    public final String toString() {
        // Prints with the prefix Sync rather than the class name.
        return "Sync(syncing=" + this.syncing + ", result=" + this.result + ")";
    }
}
