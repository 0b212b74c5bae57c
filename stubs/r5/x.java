package r5;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;

/** Stand-in for kotlinx.serialization.json.JsonObject under its shortened name: a read-only map of names to elements. */
public class x extends m_2 implements Map<String, m_2> {
    private final Map<String, m_2> content;

    public x(Map<String, m_2> content) {
        this.content = new LinkedHashMap<>(content);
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
    public JsonElement toReal() {
        Map<String, JsonElement> real = new LinkedHashMap<>();
        for (Map.Entry<String, m_2> e : content.entrySet()) {
            real.put(e.getKey(), e.getValue().toReal());
        }
        return new kotlinx.serialization.json.JsonObject(real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x && content.equals(((x) o).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
