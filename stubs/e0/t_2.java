// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (shortened name t_2).
package e0;

/** The span scope: the cells in a line. */
public class t_2 implements androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
    private final int maxLineSpan;

    public t_2(int maxLineSpan) {
        this.maxLineSpan = maxLineSpan;
    }

    @Override
    public int getMaxLineSpan() {
        return maxLineSpan;
    }
}
