/*
 * A read-only, insertion-ordered map of names to JSON nodes that toReal turns into a kotlinx
 * JsonObject.
 */
package r5;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlinx.serialization.json.JsonObject under its long name in r5: a read-only map of
 * names to elements. The body of the object node; {@link json.JsonObject} and {@link x} extend it.
 */
public class JsonObject extends json.JsonElement implements Map<String, m_2> {
    private final Map<String, m_2> content;
    /** The entries (read-only view). */
    @SuppressWarnings("rawtypes")
    public final Map M;

    public JsonObject(Map<String, m_2> content) {
        this.content = new LinkedHashMap<>(content);
        this.M = java.util.Collections.unmodifiableMap(this.content);
    }

    private final Map<String, m_2> view = new AbstractMap<String, m_2>() {
        @Override
        public Set<Entry<String, m_2>> entrySet() {
            return java.util.Collections.unmodifiableMap(content).entrySet();
        }
    };

    @Override public int size() { return content.size(); }
    @Override public boolean isEmpty() { return content.isEmpty(); }
    @Override public boolean containsKey(Object key) { return content.containsKey(key); }
    @Override public boolean containsValue(Object value) { return content.containsValue(value); }
    @Override public m_2 get(Object key) { return content.get(key); }
    @Override public m_2 put(String key, m_2 value) { return view.put(key, value); }
    @Override public m_2 remove(Object key) { return view.remove(key); }
    @Override public void putAll(Map<? extends String, ? extends m_2> m) { view.putAll(m); }
    @Override public void clear() { view.clear(); }
    @Override public Set<String> keySet() { return view.keySet(); }
    @Override public java.util.Collection<m_2> values() { return view.values(); }
    @Override public Set<Entry<String, m_2>> entrySet() { return view.entrySet(); }

    @Override
    public kotlinx.serialization.json.JsonElement toReal() {
        Map<String, kotlinx.serialization.json.JsonElement> real = new LinkedHashMap<>();
        for (Map.Entry<String, m_2> e : content.entrySet()) {
            real.put(e.getKey(), e.getValue().toReal());
        }
        return new kotlinx.serialization.json.JsonObject(real);
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another JsonObject of this stub with equal entries, unlike kotlinx, whose
        // JsonObject equals any Map holding the same entries.
        return o instanceof JsonObject && content.equals(((JsonObject) o).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
