// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(...)) under the renamed name providers.ViewModels.
package providers;

/** lifecycle-viewmodel-compose viewModel(...). */
public final class ViewModels {
    private ViewModels() {
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the view model of the class in the owner's
     * store, made by the factory when missing.
     */
    public static androidx.lifecycle.ViewModel get(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            w4.f_2 factory, Object extras, androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.ViewModel) D4.K_2.g(modelClass, owner, key, factory, extras, composer);
    }
}
