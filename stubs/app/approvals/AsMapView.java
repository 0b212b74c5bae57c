// Stand-in for the shaded Guava AbstractMapBasedMultimap.AsMap (renamed app.approvals.AsMapView):
// the multimap seen as a map of key -> collection, backed by delegate.
package app.approvals;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** The asMap view of a BackingMap: reads and removals go through to delegate. */
public final class AsMapView extends AbstractMap {
    public final transient Map delegate;

    public AsMapView(BackingMap owner, Map delegate) {
        this.delegate = delegate;
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
