// Stand-in for androidx.lifecycle.SavedStateHandle under its shortened name (carries the body; SavedStateHandle extends it).
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Key-value state of a view model, seeded with the arguments of its navigation entry. */
public class V_2 {
    final Map<String, Object> values = new LinkedHashMap<>();

    public V_2() {
    }

    /** Starts with the given values. */
    public V_2(Map<String, ?> initial) {
        values.putAll(initial);
    }

    /** Whether a value is stored under the key. */
    public final boolean contains(String key) {
        return values.containsKey(key);
    }

    /** The value under the key, or null. */
    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        return (T) values.get(key);
    }

    /** Short name of get. */
    public final <T> T b(String key) {
        return get(key);
    }

    /** Stores a value under the key. */
    public final <T> void set(String key, T value) {
        values.put(key, value);
    }

    /** Removes and returns the value under the key. */
    @SuppressWarnings("unchecked")
    public final <T> T remove(String key) {
        return (T) values.remove(key);
    }

    /** The keys in use. */
    public final Set<String> keys() {
        return new LinkedHashSet<>(values.keySet());
    }

    /** Copies the values into a bundle (values a Bundle can hold). */
    public final Bundle toBundle() {
        Bundle b = new Bundle();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            BundleValues.put(b, e.getKey(), e.getValue());
        }
        return b;
    }

    /** A handle with the restored values, or else the default arguments. */
    public static SavedStateHandle createHandle(Bundle restored, Bundle defaults) {
        SavedStateHandle handle = new SavedStateHandle();
        Bundle source = restored != null ? restored : defaults;
        if (source != null) {
            for (String key : source.keySet()) {
                handle.values.put(key, source.get(key));
            }
        }
        return handle;
    }
}
