// Stand-in for the shaded Guava ImmutableCollection.
package app.approvals;

import java.util.AbstractCollection;

/** A read-only collection that can copy its elements into an array. */
public abstract class ImmutableCollection extends AbstractCollection {
    /** Copies the elements into dst from offset on; returns the offset after the last one. */
    public int copyTo(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }
}
