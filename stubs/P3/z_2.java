// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under its shortened name P3.z_2
// (`a` = GridItemSpan(currentLineSpan), giving the packed value that e0.b_2 holds).
package P3;

/** GridItemSpan(Int) under its short name. */
public final class z_2 {
    private z_2() {
    }

    /** The packed GridItemSpan value for an item taking currentLineSpan cells of its line. */
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
