// Stand-in for the shaded Guava ImmutableList.
package app.approvals;

import java.util.AbstractList;

/** A read-only list (get and size from the subclass) that can copy its elements into an array. */
public abstract class DomainError extends AbstractList {
    /** Copies the elements into dst from offset on; returns the offset after the last one. */
    public int copyTo(int offset, Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }
}
