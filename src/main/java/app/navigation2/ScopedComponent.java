/*
 * A component that keeps its AppComponent and hands out a new FeatureFlags for each activity it is
 * asked about. Its serviceProvider wraps an ObjectProvider with A4.a_2.a.
 */
package app.navigation2;

public final class ScopedComponent implements x4.a_2, x4.e_2, z4.a_2, app.di.components.ComponentCache.ActivityComponentFactory {
    public final AppComponent appComponent;
    public final ScopedComponent self;
    public final A4.d_2 serviceProvider;

    public ScopedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.self = this;
        this.serviceProvider = A4.a_2.a(new ObjectProvider());
    }

    /** The activity component of an activity: its view-model keys over this retained component. */
    @Override
    public final Object activityComponent(android.app.Activity activity) {
        // The activity argument is not read; every call gets the same two components.
        return new FeatureFlags(appComponent, self);
    }
}
