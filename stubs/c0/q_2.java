// Stand-in for androidx.compose.foundation.layout.BoxKt (shortened name q_2).
package c0;

/** BoxKt: the Box measure policy and Box(modifier). */
public class q_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static f1.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** Box(modifier): an empty box. */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ComposeSupport.box(composer, modifier, null);
    }
}
