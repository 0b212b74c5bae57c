// Stand-in for the ViewModelProvider.Factory of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.
package app.di.factory;

import android.content.Context;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.components.ComponentCache;
import app.di.components.ListenerViewModel;
import dagger.hilt.EntryPoints;

/** Makes the ListenerViewModel holding a fresh activity-retained component (kind 1). */
public final class ScopedFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    private final int kind;
    private final Context context;

    public ScopedFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends e0_2> T create(Class<T> modelClass, CreationExtras extras) {
        Object holder = newHolder();
        ComponentCache.RetainedComponentFactory factory =
                EntryPoints.get(context.getApplicationContext(), ComponentCache.RetainedComponentFactory.class);
        return modelClass.cast(new ListenerViewModel(factory.retainedComponent(holder), holder));
    }

    /**
     * A new saved-state-handle holder: the app's camera.compat.QuirkStateHolder (made through its
     * no-argument constructor, named by string so the stand-in does not depend on app code).
     */
    private static Object newHolder() {
        try {
            return Class.forName("camera.compat.QuirkStateHolder").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make the saved-state-handle holder", e);
        }
    }

    @Override
    public <T extends e0_2> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty);
    }
}
