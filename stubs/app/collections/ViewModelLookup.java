// Stand-in for lifecycle-viewmodel-compose viewModel(...) under the renamed name
// app.collections.ViewModelLookup (R8 merged it with kotlin.collections.SetsKt, see D4.K_2).
package app.collections;

/** viewModel(modelClass, owner, key, factory, extras). */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    /** The view model of the class in the owner's store, made by the factory when missing (same as D4.K_2.g). */
    public static <T> T get(Class<?> modelClass, androidx.lifecycle.k0_2 owner, String key, w4.f_2 factory, Object extras,
            androidx.compose.runtime.Composer composer) {
        return D4.K_2.g(modelClass, owner, key, factory, extras, composer);
    }
}
