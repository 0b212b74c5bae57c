// Stand-in for androidx.lifecycle.ViewModelProvider.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.lang.reflect.Constructor;

/** Gets view models from a store, making them with a factory when missing. */
public class ViewModelProvider {
    /** The key prefix of view models stored under their class name. */
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** The extras key under which a factory finds the key of the view model it makes. */
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<String>() {
    };

    /** ViewModelProvider.Factory: implements every renamed name of the factory interface. */
    public interface Factory extends w4.f_2, factory.ViewModelFactory, factories.ViewModelFactory,
            provider.ViewModelFactory, app.factory.ViewModelFactory {
    }

    /** A factory that calls the no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public <T extends e0_2> T create(Class<T> modelClass) {
            try {
                Constructor<T> c = modelClass.getDeclaredConstructor();
                c.setAccessible(true);
                return c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final w4.f_2 factory;
    private final CreationExtras defaultExtras;

    public ViewModelProvider(ViewModelStore store, w4.f_2 factory, CreationExtras defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras == null ? CreationExtras.Empty : defaultExtras;
    }

    public ViewModelProvider(ViewModelStore store, w4.f_2 factory) {
        this(store, factory, CreationExtras.Empty);
    }

    public ViewModelProvider(k0_2 owner, w4.f_2 factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    public ViewModelProvider(k0_2 owner) {
        this(owner.getViewModelStore(), defaultFactory(owner), defaultExtras(owner));
    }

    /** The owner's default factory, or one calling the no-argument constructor. */
    public static w4.f_2 defaultFactory(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            w4.f_2 f = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            if (f != null) {
                return f;
            }
        }
        return NewInstanceFactory.INSTANCE;
    }

    /** The owner's default extras, or Empty. */
    public static CreationExtras defaultExtras(Object owner) {
        return owner instanceof j_2 ? ((j_2) owner).a() : CreationExtras.Empty;
    }

    /** The view model of the class stored under its default key, made when missing. */
    public <T extends e0_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    /** The view model stored under the key, made with the factory when missing or of another class. */
    @SuppressWarnings("unchecked")
    public <T extends e0_2> T get(String key, Class<T> modelClass) {
        e0_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        MutableCreationExtras extras = new MutableCreationExtras(defaultExtras);
        extras.set(VIEW_MODEL_KEY, key);
        T made = factory.create(modelClass, extras);
        store.put(key, made);
        return made;
    }
}
