// Stand-in for androidx.savedstate.SavedStateRegistry under a renamed name.
package app.state;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the saved state of its providers into one Bundle and hands restored state back by key. */
public final class StateRegistry {
    /** Something that saves its state into a Bundle. */
    public interface SavedStateProvider {
        /** The state to save. */
        Bundle saveState();
    }

    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;
    private boolean isRestored;

    /** registerSavedStateProvider: adds a provider under a key; a key can be used once. */
    public void registerProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** Removes the provider under the key. */
    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /** The provider under the key, or null. */
    public SavedStateProvider getSavedStateProvider(String key) {
        return providers.get(key);
    }

    /** Whether performRestore has run. */
    public boolean isRestored() {
        return isRestored;
    }

    /** Returns and forgets the state restored under the key, or null. */
    public Bundle consumeRestoredStateForKey(String key) {
        if (!isRestored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restored == null) {
            return null;
        }
        Bundle result = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return result;
    }

    /** Reads the registry's part of the saved state. */
    public void performRestore(Bundle savedState) {
        restored = savedState != null ? savedState.getBundle(KEY) : null;
        isRestored = true;
    }

    /** Writes every provider's state (and state not yet consumed) into the out bundle. */
    public void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restored != null) {
            components.putAll(restored);
        }
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) {
            components.putBundle(e.getKey(), e.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(KEY, components);
        }
    }
}
