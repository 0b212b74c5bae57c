// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager and
// ActivityRetainedComponentManager under one renamed name.
package app.di.components;

import androidx.lifecycle.ViewModelProvider;
import app.activity.ComponentHostActivity;
import app.di.ComponentManager;
import app.di.factory.ScopedFactory;
import dagger.hilt.EntryPoints;

/**
 * For an activity: `retained` is the retained-component manager and component() the activity
 * component. For the retained manager: `activity` is the view-model store owner, `retained` the
 * context, and component() the retained component kept in a ListenerViewModel.
 */
public final class ComponentCache implements ComponentManager {
    /** What the application component offers to make an activity-retained component. */
    public interface RetainedComponentFactory {
        /** A new activity-retained component with the given saved-state-handle holder. */
        Object retainedComponent(Object savedStateHandleHolder);
    }

    /** What an activity-retained component offers to make an activity component. */
    public interface ActivityComponentFactory {
        /** A new activity component for the activity. */
        Object activityComponent(android.app.Activity activity);
    }

    /** The activity (view-model store owner). */
    public final ComponentHostActivity activity;
    /** The retained manager (activity mode) or the activity as context (retained mode). */
    public final Object retained;
    private final boolean retainedMode;
    private volatile Object component;

    public ComponentCache(ComponentHostActivity activity) {
        this.activity = activity;
        this.retained = new ComponentCache(activity, true);
        this.retainedMode = false;
    }

    private ComponentCache(ComponentHostActivity activity, boolean retainedMode) {
        this.activity = activity;
        this.retained = activity;
        this.retainedMode = retainedMode;
    }

    @Override
    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (retainedMode) {
            ListenerViewModel vm = new ViewModelProvider(activity, new ScopedFactory(1, activity))
                    .get(ListenerViewModel.class);
            return vm.component;
        }
        Object retainedComponent = ((ComponentCache) retained).component();
        if (retainedComponent instanceof ActivityComponentFactory) {
            return ((ActivityComponentFactory) retainedComponent).activityComponent(activity);
        }
        return EntryPoints.get(retainedComponent, Object.class);
    }
}
