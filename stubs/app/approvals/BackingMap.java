// Stand-in for the shaded Guava AbstractMapBasedMultimap (renamed app.approvals.BackingMap): a
// multimap kept in a backing map of key -> collection of values.
package app.approvals;

import java.util.Map;

/** A multimap over its backing map ({@code map}: key to the collection of its values). */
public abstract class BackingMap extends AbstractMapBase {
    public final transient Map map;

    protected BackingMap(Map map) {
        this.map = map;
    }
}
