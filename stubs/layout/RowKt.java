// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt / BoxKt under the renamed name layout.RowKt.
package layout;

/** Measure policies and layout helpers (bodies in layout.LayoutMeasurePolicy and c0). */
public class RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): a Row policy. */
    public static layout.LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return layout.LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
