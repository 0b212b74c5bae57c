package app.navigation2;

import app.di.components.ComponentCache;

/**
 * The application component's entry to the activity-retained component: every activity gets a
 * fresh ScopedComponent over the same singleton AppComponent, kept across configuration changes
 * by the ListenerViewModel that asked for it.
 */
public interface ChartComposablesKt extends AppInitializer, ComponentCache.RetainedComponentFactory {
    @Override
    default Object retainedComponent(Object savedStateHandleHolder) {
        return new ScopedComponent((AppComponent) this);
    }
}
