// Stand-in for androidx.work.Data: an immutable map of key/value pairs passed to and from workers.
package androidx.work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for androidx.work.Data: an immutable map of key/value pairs passed to and from workers. */
public final class Data {
    /** Data with no entries. */
    public static final Data EMPTY = new Data(new HashMap<>());

    private final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    /** All entries. */
    public Map<String, Object> getKeyValueMap() {
        return values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Data && values.equals(((Data) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
