package app.invoice.ui;

/** Resolves a screen's view model from the owner's store (viewModel(...) of lifecycle-viewmodel-compose). */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** The view model of the class in the owner's store, made by the factory when missing. */
    public static <T> T resolve(Class<?> modelClass, androidx.lifecycle.k0_2 owner, String key, w4.f_2 factory,
            Object extras, androidx.compose.runtime.Composer composer) {
        return D4.K_2.g(modelClass, owner, key, factory, extras, composer);
    }
}
