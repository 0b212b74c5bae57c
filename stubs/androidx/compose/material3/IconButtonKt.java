// Stand-in for androidx.compose.material3.IconButtonKt under its real name (body: s0.k2_2.f).
package androidx.compose.material3;

/** IconButton. */
public class IconButtonKt {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        s0.k2_2.f(onClick, modifier, enabled, colors, interactionSource, content, (w0.o_2) composer, changed,
                defaults);
    }
}
