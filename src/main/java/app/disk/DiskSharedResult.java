/*
 * A DiskResult holding a list of shared items, equal to another when both lists hold equal
 * elements in the same order.
 */
package app.disk;

import java.util.ArrayList;

public final class DiskSharedResult implements DiskResult {
    public final ArrayList items;

    public DiskSharedResult(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiskSharedResult)) {
            return false;
        }
        DiskSharedResult other = (DiskSharedResult) o;
        // items is dereferenced directly, so it must be non-null for equals and hashCode.
        if (!items.equals(other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "Shared(items=" + items + ")";
    }
}
