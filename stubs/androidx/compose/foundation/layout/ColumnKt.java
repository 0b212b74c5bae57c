// Stand-in for androidx.compose.foundation.layout.ColumnKt under its real name.
package androidx.compose.foundation.layout;

/** Same as c0.x. */
public class ColumnKt extends c0.x {
    /** columnMeasurePolicy. */
    public static c0.z_2 columnMeasurePolicy(Object arrangement, Object alignment, w0.o_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
