// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under the renamed name
// app.invoice.ui.ViewModelLookup; the body is androidx.lifecycle.viewmodel.compose.ViewModelKt.
package app.invoice.ui;

/** viewModel(...) under this name. */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    /** The view model of the class in the owner's store, made by the factory with the extras when missing. */
    public static <T extends androidx.lifecycle.e0_2> T get(Class<T> modelClass, Object owner, String key,
            w4.f_2 factory, Object extras, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass,
                (androidx.lifecycle.k0_2) owner, key, factory, extras, composer);
    }

    /** The view model of the Kotlin class in the owner's store, made by the factory with the extras when missing. */
    public static androidx.lifecycle.e0_2 obtain(androidx.lifecycle.ViewModelStoreOwner owner,
            app.runtime.ClassReference modelClass, String key, w4.f_2 factory, Object extras) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass.jClass, owner, key, factory, extras,
                null);
    }
}
