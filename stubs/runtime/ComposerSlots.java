// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerSlots.
package runtime;

/** Composer.Empty (the marker object is a w0.EmptySentinel). */
public interface ComposerSlots {
    /** Composer.Empty. */
    w0.EmptySentinel EMPTY = w0.EmptySentinel.INSTANCE;
}
