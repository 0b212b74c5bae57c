/*
 * Bundles the rows read for one estimate with rollups, expanded ids, a version count and texts.
 * RowFilter reads only rows from it.
 */
package app.search2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RowsSnapshot {
    public final List rows;
    public final Object rollups;
    public final Object expanded;
    public final int faktVersion;
    public final Map texts;

    public RowsSnapshot(List rows, Map rollups, Set expanded, int faktVersion, Map texts) {
        this.rows = rows;
        this.rollups = rollups;
        this.expanded = expanded;
        this.faktVersion = faktVersion;
        this.texts = texts;
    }
}
