// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt / BoxKt under the renamed name layout.ColumnLayouts.
package layout;

/** Measure policies and layout helpers (bodies in layout.LayoutMeasurePolicy and c0). */
public class ColumnLayouts {
    /** measurePolicy(verticalArrangement, horizontalAlignment, composer, changed): a Column policy. */
    public static layout.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return layout.LayoutMeasurePolicy.column(arrangement, alignment);
    }

    /** columnPolicy(verticalArrangement, horizontalAlignment, composer, changed): a Column policy. */
    public static layout.LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return layout.LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
