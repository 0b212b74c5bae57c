// Stand-in for androidx.compose.foundation.layout.RowKt / ColumnKt / BoxKt under the renamed name layout.Boxes.
package layout;

/** Measure policies and layout helpers (bodies in layout.LayoutMeasurePolicy and c0). */
public class Boxes {
    /** measurePolicy(alignment, propagateMinConstraints): a Box policy. */
    public static layout.LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.LayoutMeasurePolicy.box(alignment);
    }

    /** box(modifier, composer, changed): an empty Box. */
    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        c0.q_2.a(modifier, (w0.o_2) composer, changed);
    }
}
