/*
 * A one-element set that answers contains from the map and iterates and copies through the
 * one-element list.
 */
package app.approvals;

import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableCollection {
    public final transient AccessLevel map;
    public final transient SingletonImmutableList asList;

    public SingletonImmutableSet(AccessLevel map, SingletonImmutableList asList) {
        this.map = map;
        this.asList = asList;
    }

    @Override
    public final int copyTo(int i, Object[] objArr) {
        return this.asList.copyTo(i, objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // An element counts as present when map.get returns non-null, so map and list must hold
        // the same element for contains and iteration to agree.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.asList.listIterator(0);
    }

    @Override
    public final int size() {
        return 1;
    }
}
