// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt / BoxKt under the renamed name foundation.ColumnPolicies.
package foundation;

/** Measure policies and layout helpers (bodies in layout.LayoutMeasurePolicy and c0). */
public class ColumnPolicies {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): a Column policy. */
    public static layout.LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return layout.LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
