// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt / BoxKt under the renamed name layout.RowLayouts.
package layout;

/** Measure policies and layout helpers (bodies in layout.LayoutMeasurePolicy and c0). */
public class RowLayouts {
    /** measurePolicy(horizontalArrangement, verticalAlignment, composer, changed): a Row policy. */
    public static layout.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return layout.LayoutMeasurePolicy.row(arrangement, alignment);
    }

    /** rowPolicy(horizontalArrangement, verticalAlignment, composer, changed): a Row policy. */
    public static layout.LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return layout.LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
