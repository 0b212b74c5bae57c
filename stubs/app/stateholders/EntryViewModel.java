// Stand-in for navigation-compose's BackStackEntryIdViewModel under the renamed name
// app.stateholders.EntryViewModel: the id of a back-stack entry's saved state, kept in its
// SavedStateHandle, and the saveable state holder it belongs to.
package app.stateholders;

import androidx.lifecycle.SavedStateHandle;

import java.lang.ref.WeakReference;
import java.util.UUID;

/** BackStackEntryIdViewModel under this name. */
public final class EntryViewModel extends androidx.lifecycle.e0_2 {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";
    public final Object key;
    public WeakReference stateHolderRef;

    public EntryViewModel(SavedStateHandle handle) {
        Object id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.key = id;
    }

    @Override
    protected void onCleared() {
        if (stateHolderRef != null) {
            stateHolderRef.clear();
        }
    }
}
