// Stand-in for androidx.collection.MutableScatterSet: a mutable hash set (over LinkedHashSet).
package androidx.collection;

import java.util.LinkedHashSet;

/** Stand-in for androidx.collection.MutableScatterSet: a mutable hash set (over LinkedHashSet). */
public final class MutableScatterSet<E> {
    private final LinkedHashSet<E> set = new LinkedHashSet<>();

    public MutableScatterSet() {
    }

    /** Adds the element; false when it was already there. */
    public boolean add(E element) {
        return set.add(element);
    }

    /** Removes the element; false when it was not there. */
    public boolean remove(E element) {
        return set.remove(element);
    }

    /** Whether the element is there. */
    public boolean contains(E element) {
        return set.contains(element);
    }

    /** Whether the set is empty. */
    public boolean isEmpty() {
        return set.isEmpty();
    }

    /** The number of elements. */
    public int getSize() {
        return set.size();
    }
}
