// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel.
package app.di.components;

/** Keeps the activity-retained component (and the holder of its saved-state handle) across configuration changes. */
public final class ListenerViewModel extends androidx.lifecycle.ViewModel {
    /** The retained component. */
    public final Object component;
    /**
     * The saved-state-handle holder (its target is the activity's creation extras). It is the
     * app's camera.compat.QuirkStateHolder, kept as Object so the stand-in does not depend on app
     * code; the reader casts it.
     */
    public final Object holder;

    public ListenerViewModel(Object component, Object holder) {
        this.component = component;
        this.holder = holder;
    }
}
