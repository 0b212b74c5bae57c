// Stand-in for androidx.compose.foundation.layout.BoxKt under its real name.
package androidx.compose.foundation.layout;

/** Same as c0.q_2. */
public class BoxKt extends c0.q_2 {
    /** maybeCachedBoxMeasurePolicy. */
    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment,
            boolean propagateMinConstraints) {
        return (androidx.compose.ui.layout.MeasurePolicy) e(alignment, propagateMinConstraints);
    }
}
