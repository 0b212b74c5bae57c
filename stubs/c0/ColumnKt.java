// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name c0.ColumnKt.
package c0;

/** Same as {@link x}. */
public class ColumnKt extends x {
    /** columnMeasurePolicy. */
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
