// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerCompanion.
package runtime;

/** Composer.Empty (the marker object is a w0.EmptySentinel). */
public interface ComposerCompanion {
    /** Composer.Empty. */
    w0.EmptySentinel empty = w0.EmptySentinel.INSTANCE;
    /** Composer.Empty. */
    w0.EmptySentinel EMPTY = w0.EmptySentinel.INSTANCE;
}
