package app.approvals;

import androidx.lifecycle.ViewModelProvider;

/** The view-model factory a screen uses for its default view models. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** The (Hilt) view-model factory of the owner, as O3.m0_2.a gives it. */
    public static ViewModelProvider.Factory create(androidx.lifecycle.k0_2 owner, androidx.compose.runtime.Composer composer) {
        return O3.m0_2.a(owner, composer);
    }

    /** {@link #create} under this name. */
    public static ViewModelProvider.Factory defaultFactory(androidx.lifecycle.k0_2 owner,
            androidx.compose.runtime.Composer composer) {
        return create(owner, composer);
    }
}
