package app.sync3;

import app.sync.LoadError;

import java.util.List;

/**
 * UI state of a list screen with three lists: whether the workplace role may edit, the sync flag,
 * the last error and whether no workplace is chosen.
 */
public final class ScreenState {
    public final List objects;
    public final List rows;
    public final List queued;
    public final boolean canEdit;
    public final boolean syncing;
    public final LoadError error;
    public final boolean noWorkplace;

    /** Set bits of mask replace arguments by their defaults: 1 objects, 2 rows, 4 queued (empty lists). */
    public ScreenState(List objects, List rows, List queued, boolean canEdit, boolean syncing, LoadError error, boolean noWorkplace, int mask) {
        this.objects = (mask & 1) != 0 || objects == null ? java.util.Collections.emptyList() : objects;
        this.rows = (mask & 2) != 0 || rows == null ? java.util.Collections.emptyList() : rows;
        this.queued = (mask & 4) != 0 || queued == null ? java.util.Collections.emptyList() : queued;
        this.canEdit = canEdit;
        this.syncing = syncing;
        this.error = error;
        this.noWorkplace = noWorkplace;
    }
}
