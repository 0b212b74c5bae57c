package app.sync3;

import app.sync.LoadError;

/** Load state of a screen whose edit rights come from the workplace role: syncing and the last error. */
public final class AccessState {
    public final boolean syncing;
    public final LoadError error;

    public AccessState(boolean syncing, LoadError error) {
        this.syncing = syncing;
        this.error = error;
    }
}
