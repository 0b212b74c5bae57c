// Stand-in for androidx.collection.MutableScatterMap: a mutable hash map (over LinkedHashMap).
package androidx.collection;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiPredicate;

/** Stand-in for androidx.collection.MutableScatterMap: a mutable hash map (over LinkedHashMap). */
public final class MutableScatterMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    public MutableScatterMap() {
    }

    /** The value for the key, or null. */
    public V get(K key) {
        return map.get(key);
    }

    /** Sets the value for the key. */
    public void set(K key, V value) {
        map.put(key, value);
    }

    /** Puts a value; returns the previous one or null. */
    public V put(K key, V value) {
        return map.put(key, value);
    }

    /** Removes the key; returns its value or null. */
    public V remove(K key) {
        return map.remove(key);
    }

    /** Removes every entry the predicate accepts. */
    public void removeIf(BiPredicate<K, V> predicate) {
        Iterator<Map.Entry<K, V>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<K, V> entry = it.next();
            if (predicate.test(entry.getKey(), entry.getValue())) {
                it.remove();
            }
        }
    }

    /** Whether the key is present. */
    public boolean containsKey(K key) {
        return map.containsKey(key);
    }

    /** The number of entries. */
    public int getSize() {
        return map.size();
    }

    /** Whether the map is empty. */
    public boolean isEmpty() {
        return map.isEmpty();
    }

    /** Removes every entry. */
    public void clear() {
        map.clear();
    }
}
