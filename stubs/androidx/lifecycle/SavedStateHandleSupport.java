// Stand-in for androidx.lifecycle.SavedStateHandleSupport (createSavedStateHandle and its CreationExtras keys).
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The creation-extras keys a factory reads to make a SavedStateHandle. */
public final class SavedStateHandleSupport {
    /** The SavedStateRegistryOwner the view model is made for. */
    public static final CreationExtras.Key<Object> SAVED_STATE_REGISTRY_OWNER_KEY = new CreationExtras.Key<Object>() {
    };
    /** The ViewModelStoreOwner the view model is made for. */
    public static final CreationExtras.Key<Object> VIEW_MODEL_STORE_OWNER_KEY = new CreationExtras.Key<Object>() {
    };
    /** The default arguments (a navigation entry's arguments). */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    private SavedStateHandleSupport() {
    }

    /** A SavedStateHandle seeded with the default arguments in the extras. */
    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        Bundle args = extras == null ? null : extras.get(DEFAULT_ARGS_KEY);
        return V_2.createHandle(null, args);
    }
}
