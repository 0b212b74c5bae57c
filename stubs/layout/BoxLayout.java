// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt / BoxKt under the renamed name layout.BoxLayout.
package layout;

/** Measure policies and layout helpers (bodies in layout.LayoutMeasurePolicy and c0). */
public class BoxLayout {
    /** rowPolicy(arrangement, alignment, composer, changed): a Row policy for a vertical alignment, else a Column policy. */
    public static layout.LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }

    /** measurePolicy(arrangement, alignment, composer, changed): a Column policy (columnMeasurePolicy). */
    public static layout.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): a Column policy. */
    public static layout.LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return layout.LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
