// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerEmpty2.
package runtime;

/** Composer.Empty (the marker object is a w0.EmptySentinel). */
public interface ComposerEmpty2 {
    /** Composer.Empty. */
    w0.EmptySentinel EMPTY = w0.EmptySentinel.INSTANCE;
    /** Composer.Empty. */
    w0.EmptySentinel empty = w0.EmptySentinel.INSTANCE;
    /** Composer.Empty. */
    w0.EmptySentinel INSTANCE = w0.EmptySentinel.INSTANCE;
}
