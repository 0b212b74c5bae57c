// Stand-in for kotlin.collections.IndexedValue under the renamed name app.invoice.ui.IndexedEntry.
package app.invoice.ui;

import java.util.Objects;

/** A value with its position (withIndex). */
public final class IndexedEntry {
    /** The position, from 0. */
    public final int index;
    /** The value. */
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndexedEntry && ((IndexedEntry) o).index == index && Objects.equals(((IndexedEntry) o).value, value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index) * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
