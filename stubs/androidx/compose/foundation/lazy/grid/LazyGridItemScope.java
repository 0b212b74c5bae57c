// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package androidx.compose.foundation.lazy.grid;

/** The scope lazy-grid item content gets. */
public interface LazyGridItemScope {
}
