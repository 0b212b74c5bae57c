// Stand-in for the shaded Guava AbstractMapBasedMultimap.KeySet (renamed app.approvals.KeySetView):
// the distinct keys of a multimap, backed by its map.
package app.approvals;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** The keySet view of a BackingMap: iteration and removals go through to the backing map. */
public final class KeySetView extends AbstractSet {
    public final Map map;

    public KeySetView(BackingMap owner, Map map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
