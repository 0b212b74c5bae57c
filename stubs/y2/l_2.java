// Stand-in for androidx.navigation.NavBackStackEntry under its shortened name.
package y2;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import app.state.StateRegistry;
import app.viewtree.ViewTreeOwner;
import java.util.UUID;

/**
 * One entry of the back stack: a destination with its parsed arguments, and its own lifecycle,
 * ViewModelStore and saved state (view models made in its content live as long as the entry).
 */
public class l_2 implements ViewTreeOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, app.navigation.NavEntry {
    private final B_2 controller;
    private final w_2 destination;
    private Bundle arguments;
    private final String id = UUID.randomUUID().toString();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final StateRegistry savedStateRegistry = new StateRegistry();
    private SavedStateHandle savedStateHandle;
    /** The rememberSaveable values of this entry's content (saved while another entry shows). */
    public final androidx.compose.runtime.saveable.SaveableStateRegistry saveableStateRegistry =
            new androidx.compose.runtime.saveable.SaveableStateRegistry();

    l_2(B_2 controller, w_2 destination, Bundle arguments) {
        this.controller = controller;
        this.destination = destination;
        this.arguments = arguments;
        savedStateRegistry.performRestore(null);
    }

    /** The destination. */
    public w_2 getDestination() {
        return destination;
    }

    /** The arguments parsed from the route (and defaults). */
    public Bundle getArguments() {
        return arguments;
    }

    void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    /** A unique id of the entry. */
    public String getId() {
        return id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    void setMaxState(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public StateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    /** A SavedStateHandle seeded with the arguments. */
    public SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            savedStateHandle = V_2.createHandle(null, arguments);
        }
        return savedStateHandle;
    }

    /** The host activity's factory (the Hilt view-model factory), else a reflective one. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Object activity = controller.findActivity();
        if (activity instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
        }
        return new SavedStateViewModelFactory(null);
    }

    /** This entry as owner, its arguments as default arguments. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.S + ", " + arguments + ")";
    }
}
