// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory under a renamed name.
package app.di.factory;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.keys.ViewModelKeySet;
import java.util.Map;

/**
 * Makes Hilt view models through a view-model component built with the SavedStateHandle of the
 * extras; other classes go to the delegate factory.
 */
public final class ComponentFactory implements ViewModelProvider.Factory {
    /** Builds a view-model component (the app's generated builder implements this). */
    public interface ViewModelComponentBuilder {
        /** A view-model component for a view model with this handle. */
        Object build(SavedStateHandle handle);
    }

    /** What a view-model component offers: providers of the Hilt view models by class (or class name). */
    public interface ViewModelMapEntryPoint {
        /** Providers (A4.d_2) keyed by class or class name. */
        Map<?, ?> getHiltViewModelMap();
    }

    private final ViewModelKeySet keys;
    private final w4.f_2 delegate;
    private final Object builder;

    public ComponentFactory(ViewModelKeySet keys, w4.f_2 delegate, Object builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends e0_2> T create(Class<T> modelClass, CreationExtras extras) {
        if (builder instanceof ViewModelComponentBuilder) {
            SavedStateHandle handle = SavedStateHandleSupport.createSavedStateHandle(extras);
            Object component = ((ViewModelComponentBuilder) builder).build(handle);
            if (component instanceof ViewModelMapEntryPoint) {
                Map<?, ?> map = ((ViewModelMapEntryPoint) component).getHiltViewModelMap();
                Object provider = map.get(modelClass);
                if (provider == null) {
                    provider = map.get(modelClass.getName());
                }
                if (provider instanceof A4.d_2) {
                    return modelClass.cast(((A4.d_2) provider).get());
                }
            }
        }
        if (keys != null && keys.containsKey(modelClass.getName())) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be made by the view-model component");
        }
        return delegate.create(modelClass, extras);
    }

    @Override
    public <T extends e0_2> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty);
    }
}
