// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt / BoxKt under the renamed name compose.layout.RowPolicies.
package compose.layout;

/** Measure policies and layout helpers (bodies in layout.LayoutMeasurePolicy and c0). */
public class RowPolicies {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): a Row policy. */
    public static layout.LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return layout.LayoutMeasurePolicy.row(arrangement, alignment);
    }
}
