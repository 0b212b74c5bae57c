package app.disk;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What the document drive shows: the drive (scope), the path of opened folders, the rows of the
 * current listing, the load state, why the last load failed (inProgress: no network, completed:
 * refused by the server; the screen picks its action label from them) and the open file, if any.
 */
public final class SourceConfig {
    public final DiskScope scope;
    /** The opened folders, root first ({@link DiskItem}s). */
    public final List path;
    /** The rows ({@link DiskRowModel}s). */
    public final List rows;
    public final LoadState loadState;
    public final boolean inProgress;
    public final boolean completed;
    public final DiskDetail openFile;

    public SourceConfig(DiskScope scope, List path, List rows, LoadState loadState, boolean inProgress,
            boolean completed, DiskDetail openFile) {
        this.scope = scope;
        this.path = path;
        this.rows = rows;
        this.loadState = loadState;
        this.inProgress = inProgress;
        this.completed = completed;
        this.openFile = openFile;
    }

    /** The drive as it opens: my files, at the root, loading. */
    public static SourceConfig initial() {
        return new SourceConfig(DiskScope.MINE, Collections.emptyList(), Collections.emptyList(), LoadState.LOADING,
                false, false, null);
    }

    /**
     * A copy of config; each set bit of mask keeps the current value of its field instead of the
     * argument (2 path, 4 rows, 8 loadState, 0x10 inProgress, 0x20 completed, 0x40 openFile).
     * Bit 1 stands for the scope, which a copy always keeps.
     */
    public static SourceConfig copy(SourceConfig config, List path, List rows, LoadState loadState,
            boolean inProgress, boolean completed, DiskDetail openFile, int mask) {
        return new SourceConfig(config.scope,
                (mask & 2) != 0 ? config.path : path,
                (mask & 4) != 0 ? config.rows : rows,
                (mask & 8) != 0 ? config.loadState : loadState,
                (mask & 0x10) != 0 ? config.inProgress : inProgress,
                (mask & 0x20) != 0 ? config.completed : completed,
                (mask & 0x40) != 0 ? config.openFile : openFile);
    }

    /** The same as {@link #copy}. */
    public static SourceConfig copy$default(SourceConfig config, List path, List rows, LoadState loadState,
            boolean inProgress, boolean completed, DiskDetail openFile, int mask) {
        return copy(config, path, rows, loadState, inProgress, completed, openFile, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SourceConfig)) {
            return false;
        }
        SourceConfig other = (SourceConfig) o;
        return scope == other.scope && Objects.equals(path, other.path) && Objects.equals(rows, other.rows)
                && loadState == other.loadState && inProgress == other.inProgress && completed == other.completed
                && Objects.equals(openFile, other.openFile);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scope, path, rows, loadState, inProgress, completed, openFile);
    }

    @Override
    public String toString() {
        return "SourceConfig(scope=" + scope + ", path=" + path + ", rows=" + rows + ", loadState=" + loadState
                + ", inProgress=" + inProgress + ", completed=" + completed + ", openFile=" + openFile + ")";
    }
}
