// Stand-in for androidx.compose.runtime.Updater under the name androidx.compose.runtime.Updater.
package androidx.compose.runtime;

/** Updater: sets a property of the node being emitted. */
public final class Updater {
    private Updater() {
    }

    /** Updater.set(composer, value, setter). */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        w0.d_2.W(setter, value, composer);
    }
}
