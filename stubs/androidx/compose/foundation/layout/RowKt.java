// Stand-in for androidx.compose.foundation.layout.RowKt under its real name.
package androidx.compose.foundation.layout;

/** Same as c0.o0. */
public class RowKt extends c0.o0 {
    /** rowMeasurePolicy. */
    public static c0.p0 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
