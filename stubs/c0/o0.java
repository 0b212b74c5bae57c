// Stand-in for androidx.compose.foundation.layout.RowKt (shortened name o0).
package c0;

/** RowKt. */
public class o0 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static p0 b(Object arrangement, Object alignment, w0.o_2 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
