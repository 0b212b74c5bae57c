// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerDefaults.
package runtime;

/** Composer.Empty (the marker object is a w0.EmptySentinel). */
public interface ComposerDefaults {
    /** Composer.Empty. */
    w0.EmptySentinel empty = w0.EmptySentinel.INSTANCE;
}
