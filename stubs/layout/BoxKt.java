// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt / BoxKt under the renamed name layout.BoxKt.
package layout;

/** Measure policies and layout helpers (bodies in layout.LayoutMeasurePolicy and c0). */
public class BoxKt {
    /** rowPolicy(arrangement, alignment, composer, changed): a Row policy for a vertical alignment, else a Column policy. */
    public static layout.LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): a Row policy. */
    public static layout.LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return layout.LayoutMeasurePolicy.row(arrangement, alignment);
    }

    /** measurePolicy(arrangement, alignment, composer, changed): a Row policy for a vertical alignment, else a Column policy. */
    public static layout.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints): a Box policy. */
    public static layout.LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.LayoutMeasurePolicy.box(alignment);
    }

    /** Box(modifier, composer, changed): an empty Box. */
    public static void Box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        c0.q_2.a(modifier, (w0.o_2) composer, changed);
    }
}
