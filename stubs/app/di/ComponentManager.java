// Stand-in for dagger.hilt.internal.GeneratedComponentManager under a renamed name.
package app.di;

/** Something that holds a generated component (the application, the activity). */
public interface ComponentManager {
    /** The component, made on first use. */
    Object component();
}
