// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name app.runtime.EmptyMarker.
package app.runtime;

/** Composer.Empty (the marker object is a w0.EmptySentinel). */
public interface EmptyMarker {
}
