package app.approvals;

import androidx.lifecycle.ViewModelProvider;

/** The view-model factory of a store owner, under the name the sign-in and profile screens use. */
public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    /** {@link ViewModelFactories#create}. */
    public static ViewModelProvider.Factory factoryFor(androidx.lifecycle.k0_2 owner, androidx.compose.runtime.Composer composer) {
        return ViewModelFactories.create(owner, composer);
    }
}
