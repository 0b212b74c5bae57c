// Stand-in for com.google.common.collect.AbstractMapEntry (the base of ImmutableEntry).
package app.approvals;

import java.util.Map;
import java.util.Objects;

/** A Map.Entry whose equality, hash and text follow the Map.Entry contract; setValue is unsupported. */
public abstract class KeyConfig implements Map.Entry {
    @Override
    public abstract Object getKey();

    @Override
    public abstract Object getValue();

    /** Unsupported unless a subclass allows it. */
    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    /** Equal to any Map.Entry with an equal key and value. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) other;
        return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
    }

    /** The Map.Entry hash: key hash XOR value hash. */
    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    /** "key=value". */
    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
