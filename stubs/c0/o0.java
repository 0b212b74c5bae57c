// Stand-in for androidx.compose.foundation.layout.RowKt (shortened name o0).
package c0;

/** RowKt. */
public class o0 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static p0 b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
