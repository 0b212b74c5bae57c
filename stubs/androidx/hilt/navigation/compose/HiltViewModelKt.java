// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.
package androidx.hilt.navigation.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

/** createHiltViewModelFactory. */
public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    /**
     * The Hilt factory for the owner: the owner's default factory, which for the activity and for
     * back-stack entries is the activity's Hilt view-model factory; null for other owners.
     */
    public static ViewModelProvider.Factory createHiltViewModelFactory(androidx.lifecycle.k0_2 owner,
            androidx.compose.runtime.Composer composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return null;
    }
}
