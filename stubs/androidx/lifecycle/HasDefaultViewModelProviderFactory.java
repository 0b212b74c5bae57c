// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** An owner with a default factory and default creation extras. */
public interface HasDefaultViewModelProviderFactory extends j_2 {
    /** The factory used when none is given. */
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /** The extras passed to the factory when none are given. */
    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty;
    }

    @Override
    default CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}
