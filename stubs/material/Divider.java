// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the
// renamed name material.Divider; the body is s0.j3_2.
package material;

/** CircularProgressIndicator under this name. */
public final class Divider {
    private Divider() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
     *  defaults): indeterminate. */
    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s0.j3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (w0.o_2) composer, changed, defaults);
    }
}
