// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.EmptyValue.
package runtime;

/** Composer.Empty (the marker object is a w0.EmptySentinel). */
public interface EmptyValue {
}
