// Stand-in for androidx.compose.foundation.layout.RowKt under the name c0.RowKt.
package c0;

/** Same as {@link o0}. */
public class RowKt extends o0 {
    /** rowMeasurePolicy. */
    public static RowMeasurePolicy b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
