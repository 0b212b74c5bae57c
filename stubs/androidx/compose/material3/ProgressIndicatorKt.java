// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its real name (body: s0.j3_2).
package androidx.compose.material3;

/** CircularProgressIndicator. */
public class ProgressIndicatorKt extends s0.j3_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
     *  defaults). */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s0.j3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, (w0.o_2) composer, changed, defaults);
    }
}
