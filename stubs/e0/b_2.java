// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (shortened name b_2).
package e0;

/** GridItemSpan: the packed span (the number of cells an item takes in its line). */
public class b_2 {
    /** The packed value: the span. */
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    /** The span in cells. */
    public int span() {
        return (int) a;
    }
}
