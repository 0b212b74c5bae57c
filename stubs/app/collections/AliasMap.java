// Stand-in for kotlin.collections.builders.MapBuilder (the builder of buildMap { }) under the renamed
// name app.collections.AliasMap.
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map being built (insertion order kept); {@link #build()} makes it read-only. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class AliasMap extends LinkedHashMap<Object, Object> {
    private boolean readOnly;

    public AliasMap() {
    }

    /** build(): this map, read-only from now on. */
    public AliasMap build() {
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException("the map is built and read-only");
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkWritable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        checkWritable();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        checkWritable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }
}
