// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name compose.runtime.ComposerCompanion.
package compose.runtime;

/** Composer.Empty (the marker object is a w0.EmptySentinel). */
public interface ComposerCompanion {
    /** Composer.Empty. */
    w0.EmptySentinel EMPTY = w0.EmptySentinel.INSTANCE;
}
