// Stand-in for androidx.compose.foundation.layout.ColumnKt under its real name.
package androidx.compose.foundation.layout;

/** Same as c0.x. */
public class ColumnKt extends c0.x {
    /** columnMeasurePolicy. */
    public static c0.z_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
