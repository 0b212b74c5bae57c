// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint under a renamed name.
package app.di.factory;

/** The activity component's view-model entry point (the app's activity component extends it). */
public interface FactoryEntryPoint {
}
