// Stand-in for androidx.compose.material3.BadgeKt (shortened name D_2): Badge.
package s0;

/** Badge(modifier, containerColor, contentColor, content, composer, changed). */
public class D_2 {
    public static void a(Object modifier, long containerColor, long contentColor, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        j0_2 s = Locals.scheme(composer);
        long bg = c0.ComposeSupport.isColor(containerColor) && containerColor != 0L ? containerColor : s.w;
        long fg = c0.ComposeSupport.isColor(contentColor) && contentColor != 0L ? contentColor : s.x;
        Views.button(composer, modifier, null, true, bg, fg, 4, 0, content, true);
    }
}
