// Stand-in for androidx.compose.material3.SurfaceKt under its real name (body: s0.t4).
package androidx.compose.material3;

/** Surface. */
public class SurfaceKt extends s0.t4 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     *  composer, changed, defaults). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        s0.t4.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                (w0.o_2) composer, changed, defaults);
    }
}
