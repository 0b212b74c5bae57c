package app.di.bundle;

import androidx.lifecycle.SavedStateHandle;
import app.di.factory.ComponentFactory;
import app.navigation2.AppComponent;
import app.navigation2.ScopedComponent;
import app.navigation2.ViewModelComponent;

/**
 * The builder of view-model components that the activity hands to its view-model factory: each
 * view model gets a component of its own, over the singleton and activity-retained components,
 * with the SavedStateHandle of its navigation entry.
 */
public final class DependencyBundle implements ComponentFactory.ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final int kind;
    public final ScopedComponent scopedComponent;

    public DependencyBundle(AppComponent appComponent, int kind, ScopedComponent scopedComponent) {
        this.appComponent = appComponent;
        this.kind = kind;
        this.scopedComponent = scopedComponent;
    }

    @Override
    public final Object build(SavedStateHandle handle) {
        return new ViewModelComponent(appComponent, scopedComponent, handle);
    }
}
