// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.
package androidx.compose.foundation.lazy.grid;

/** The scope a grid item's span lambda gets: the number of cells in a line. */
public interface LazyGridItemSpanScope {
    /** getMaxLineSpan(): the cells in one line of the grid. */
    int getMaxLineSpan();
}
