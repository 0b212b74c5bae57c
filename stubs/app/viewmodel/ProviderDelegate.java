// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl.
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** A {@link ViewModelProvider} asked by Kotlin class and key. */
public class ProviderDelegate extends ViewModelProvider {
    public ProviderDelegate(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultExtras) {
        super(store, factory, defaultExtras);
    }

    /** The view model stored under the key, made with the factory when missing or of another class. */
    public ViewModel getViewModel(KClass<? extends ViewModel> modelClass, String key) {
        return get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
