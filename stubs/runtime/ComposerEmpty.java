// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerEmpty.
package runtime;

/** Composer.Empty (the marker object is a w0.EmptySentinel). */
public interface ComposerEmpty {
    /** Composer.Empty. */
    w0.EmptySentinel EMPTY = w0.EmptySentinel.INSTANCE;
    /** Composer.Empty. */
    w0.EmptySentinel Empty = w0.EmptySentinel.INSTANCE;
    /** structuralEqualityPolicy. */
    w0.O_2 POLICY = w0.O_2.R;
    /** neverEqualPolicy. */
    w0.O_2 NeverEqual = w0.O_2.O;
}
