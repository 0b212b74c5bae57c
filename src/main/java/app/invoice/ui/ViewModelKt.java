package app.invoice.ui;

/** viewModel(...) of lifecycle-viewmodel-compose under this name ({@link ViewModelResolver#resolve}). */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** The view model of the class in the owner's store, made by the factory when missing. */
    public static <T> T viewModel(Class<?> modelClass, androidx.lifecycle.k0_2 owner, String key, w4.f_2 factory,
            Object extras, androidx.compose.runtime.Composer composer) {
        return ViewModelResolver.resolve(modelClass, owner, key, factory, extras, composer);
    }
}
