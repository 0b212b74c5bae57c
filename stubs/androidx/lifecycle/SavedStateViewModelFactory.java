// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (the default factory of activities and back-stack entries).
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;

/** Makes view models through a constructor taking (), (SavedStateHandle), (Application) or (Application, SavedStateHandle). */
public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends e0_2> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty);
    }

    @Override
    public <T extends e0_2> T create(Class<T> modelClass, CreationExtras extras) {
        try {
            for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                Object[] args = new Object[p.length];
                boolean ok = true;
                for (int i = 0; i < p.length; i++) {
                    if (p[i].isAssignableFrom(SavedStateHandle.class)) {
                        // The handle is seeded only from the default arguments in the extras, so
                        // state saved earlier is never restored. The library's factory restores it
                        // through the owner's SavedStateRegistry.
                        args[i] = SavedStateHandleSupport.createSavedStateHandle(extras);
                    } else if (application != null && p[i].isInstance(application)) {
                        args[i] = application;
                    } else {
                        ok = false;
                        break;
                    }
                }
                if (ok) {
                    c.setAccessible(true);
                    return modelClass.cast(c.newInstance(args));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass + ": no usable constructor");
    }
}
