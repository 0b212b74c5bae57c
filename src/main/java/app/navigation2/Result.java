package app.navigation2;

import app.di.factory.FactoryEntryPoint;

/**
 * The activity component (FeatureFlags) as the entry point through which the activity reaches its
 * view-model keys and the components that build view models.
 */
public interface Result extends FactoryEntryPoint {
}
