// Stand-in for androidx.compose.foundation.layout.BoxKt under its real name.
package androidx.compose.foundation.layout;

/** Same as c0.q_2. */
public class BoxKt extends c0.q_2 {
    /** maybeCachedBoxMeasurePolicy. */
    public static f1.F_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
