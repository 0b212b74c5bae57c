// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider's child constraints
// (shortened name l_2): the constraints of an item spanning some cells of a line.
package e0;

/** Child constraints from the column widths (px) and the gap between columns (px). */
public class l_2 {
    private final int[] columnWidths;
    private final int gap;

    public l_2(int[] columnWidths, int gap) {
        this.columnWidths = columnWidths;
        this.gap = gap;
    }

    /** childConstraints(startSlot, span): a fixed width over span columns starting at startSlot. */
    public long a(int startSlot, int span) {
        int width = 0;
        for (int i = startSlot; i < startSlot + span && i < columnWidths.length; i++) {
            width += columnWidths[i];
        }
        width += Math.max(0, span - 1) * gap;
        return C1.a_2.of(width, width, 0, C1.a_2.INFINITY);
    }
}
