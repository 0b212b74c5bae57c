// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name compose.runtime.EmptyValue.
package compose.runtime;

/** Composer.Empty (the marker object is a w0.EmptySentinel). */
public interface EmptyValue {
}
