// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerConstants.
package runtime;

/** Composer.Empty (the marker object is a w0.EmptySentinel). */
public interface ComposerConstants {
    /** Composer.Empty. */
    w0.EmptySentinel EMPTY = w0.EmptySentinel.INSTANCE;
}
