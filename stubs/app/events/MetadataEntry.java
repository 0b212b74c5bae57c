// Stand-in for com.google.android.datatransport.runtime.EventInternal's metadata entry (SQLiteEventStore.Metadata): one key/value pair.
package app.events;

import java.util.Objects;

/** Stand-in for com.google.android.datatransport.runtime.EventInternal's metadata entry (SQLiteEventStore.Metadata): one key/value pair. */
public final class MetadataEntry {
    public final String key;
    public final String value;

    public MetadataEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MetadataEntry && Objects.equals(key, ((MetadataEntry) o).key) && Objects.equals(value, ((MetadataEntry) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }
}
