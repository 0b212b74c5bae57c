// Stand-in for androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Keeps view models by key; clear() clears each of them. */
public class ViewModelStore {
    private final Map<String, e0_2> map = new LinkedHashMap<>();

    /** Stores a view model; one already under the key is cleared. */
    public final void put(String key, e0_2 viewModel) {
        e0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    /** The view model under the key, or null. */
    public final e0_2 get(String key) {
        return map.get(key);
    }

    /** The keys in use. */
    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    /** Clears and forgets every view model. */
    public final void clear() {
        for (e0_2 vm : map.values()) {
            vm.clear();
        }
        map.clear();
    }
}
