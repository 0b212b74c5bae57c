// Stand-in for androidx.compose.foundation.layout.ColumnKt (shortened name x).
package c0;

/** ColumnKt. */
public class x {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static z_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
