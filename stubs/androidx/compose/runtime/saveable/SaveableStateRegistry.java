// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (with LocalSaveableStateRegistry):
// the values that rememberSaveable keeps for one piece of content (a back-stack entry's).
package androidx.compose.runtime.saveable;

import java.util.HashMap;
import java.util.Map;

/**
 * rememberSaveable registers its value here under its key while its call is composed; performSave
 * (the content leaves the composition) keeps what is registered, and consumeRestored hands each
 * kept value back once when the content shows again.
 */
public final class SaveableStateRegistry {
    /** LocalSaveableStateRegistry: null where no content provides one (values are then only remembered). */
    public static final w0.L0_2 LocalSaveableStateRegistry = new w0.L0_2(() -> null);

    private final Map<String, Entry> registered = new HashMap<>();
    private final Map<String, Object> restored = new HashMap<>();

    /** The value saved under key, handed out once (null if none). */
    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    /** Registers value under key while the returned entry stays remembered in the composition. */
    public w0.RememberObserver register(String key, Object value) {
        Entry entry = new Entry(key, value);
        registered.put(key, entry);
        return entry;
    }

    /** Saves the registered values (with those restored and not yet consumed). */
    public void performSave() {
        for (Entry entry : registered.values()) {
            restored.put(entry.key, entry.value);
        }
    }

    /** One registered value; forgetting it (its call left the composition) unregisters it. */
    private final class Entry implements w0.RememberObserver {
        final String key;
        final Object value;

        Entry(String key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            registered.remove(key, this);
        }
    }
}
