// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (lifecycle-viewmodel-compose `viewModel(...)`).
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/** viewModel(...): the view model of the class in the owner's store, made with the factory when missing. */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    /**
     * The view model under the key (or the class's default key) in the owner's store; made by the
     * factory (or the owner's default factory) with the extras when missing.
     */
    public static <T extends e0_2> T viewModel(Class<T> modelClass, k0_2 owner, String key, w4.f_2 factory,
            Object extras, androidx.compose.runtime.Composer composer) {
        w4.f_2 f = factory != null ? factory : ViewModelProvider.defaultFactory(owner);
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), f, CreationExtras.of(extras));
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
