/*
 * Caches one map view and one key-set view, both built lazily over the map of a BackingMap
 * subclass, and derives equals, hashCode and toString from the map view.
 */
package app.approvals;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapBase {
    public transient KeySetView keySetView;
    public transient AsMapView asMapView;

    public final Map asMap() {
        AsMapView view = this.asMapView;
        if (view == null) {
            // The cast requires the instance to be a BackingMap; any other subclass throws
            // ClassCastException on first access to either view.
            BackingMap backingMap = (BackingMap) this;
            return this.asMapView = new AsMapView(backingMap, backingMap.map);
        }
        return view;
    }

    public final Set keySet() {
        KeySetView view = this.keySetView;
        if (view == null) {
            BackingMap backingMap = (BackingMap) this;
            return this.keySetView = new KeySetView(backingMap, backingMap.map);
        }
        return view;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality needs only another AbstractMapBase whose map view is equal, not the same
        // concrete class.
        return obj == this || ((obj instanceof AbstractMapBase) && asMap().equals(((AbstractMapBase) obj).asMap()));
    }

    @Override
    public final int hashCode() {
        return ((AsMapView) asMap()).delegate.hashCode();
    }

    @Override
    public final String toString() {
        return ((AsMapView) asMap()).delegate.toString();
    }
}
