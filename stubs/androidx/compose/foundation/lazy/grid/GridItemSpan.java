// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its real name (body: e0.b_2).
package androidx.compose.foundation.lazy.grid;

/** How many cells of a line an item takes. */
public class GridItemSpan extends e0.b_2 {
    /** GridItemSpan(packedValue). */
    public GridItemSpan(long packedValue) {
        super(packedValue);
    }
}
