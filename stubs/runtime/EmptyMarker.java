// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.EmptyMarker.
package runtime;

/** Composer.Empty (the marker object is a w0.EmptySentinel). */
public interface EmptyMarker {
}
