// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name app.runtime.ComposerEmpty2.
package app.runtime;

/** Composer.Empty (the marker object is a w0.EmptySentinel). */
public interface ComposerEmpty2 {
    /** Composer.Empty. */
    w0.EmptySentinel empty = w0.EmptySentinel.INSTANCE;
}
