// Stand-in for androidx.compose.material3.SurfaceKt (shortened name t4): Surface.
package s0;

import android.widget.FrameLayout;
import c0.ComposeSupport;

/** Surface: a FrameLayout with the surface colour, providing the content colour. */
public class t4 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
     *  composer, changed, defaults). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j0_2 s = Locals.scheme(composer);
        long bg = Views.color(color, defaults, 2, s.p);
        long fg = Views.color(contentColor, defaults, 3, s.q);
        h1.ViewNodes.emit(composer, modifier, SurfaceLayout::new, v -> ComposeSupport.background(v, bg),
                () -> Locals.withContentColor(composer, fg, () -> ComposeSupport.content(content, composer)));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border,
     *  interactionSource, content, composer, changed, defaults): a clickable surface. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            w0.o_2 composer, int changed, int defaults) {
        j0_2 s = Locals.scheme(composer);
        long bg = Views.color(color, defaults, 4, s.p);
        long fg = Views.color(contentColor, defaults, 5, s.q);
        boolean on = Views.enabled(enabled, defaults, 2);
        h1.ViewNodes.emit(composer, modifier, SurfaceLayout::new, v -> {
            ComposeSupport.background(v, bg);
            Views.clickable(v, onClick, on);
        }, () -> Locals.withContentColor(composer, fg, () -> ComposeSupport.content(content, composer)));
    }

    /** The surface's view: its modifier's padding lies outside its colour. */
    static final class SurfaceLayout extends FrameLayout implements I0.ViewModifiers.PaddedOutside {
        SurfaceLayout(android.content.Context context) {
            super(context);
        }
    }
}
