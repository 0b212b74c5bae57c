package app.tasks;

/**
 * Type of the shared cache slot ComposeScreens.cachedSource (a lazily filled, thread-shared holder).
 * Nothing reads or fills the slot; the class has no members of its own.
 */
public final class SharedSource {
    private SharedSource() {
    }
}
