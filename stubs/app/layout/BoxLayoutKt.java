// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt / BoxKt under the renamed name app.layout.BoxLayoutKt.
package app.layout;

/** Measure policies and layout helpers (bodies in layout.LayoutMeasurePolicy and c0). */
public class BoxLayoutKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): a Column policy. */
    public static layout.LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return layout.LayoutMeasurePolicy.column(arrangement, alignment);
    }
}
