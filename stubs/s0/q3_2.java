// Stand-in for androidx.compose.material3.ScaffoldKt (shortened name q3_2): Scaffold.
package s0;

import android.widget.FrameLayout;
import c0.ComposeSupport;

/** Scaffold: top bar, content, bottom bar, snackbar host and FAB stacked in a vertical LinearLayout. */
public class q3_2 {
    static final c0.k0_2 NO_PADDING = new c0.k0_2(0, 0, 0, 0);

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     *  containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
     *  content gets the (zero) PaddingValues. */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content,
            w0.o_2 composer, int changed, int defaults) {
        j0_2 s = Locals.scheme(composer);
        long bg = Views.color(containerColor, defaults, 6, s.n);
        long fg = Views.color(contentColor, defaults, 7, s.o);
        I0.q_2 fill = I0.ViewModifiers.fillMax(true, true);
        Object mod = modifier instanceof I0.q_2 ? ((I0.q_2) modifier).h(fill) : fill;
        h1.ViewNodes.emit(composer, mod, ctx -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(ctx);
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            return layout;
        }, v -> ComposeSupport.background(v, bg), () -> Locals.withContentColor(composer, fg, () -> {
            if (topBar != null) {
                ComposeSupport.content(topBar, composer);
            }
            h1.ViewNodes.emit(composer, I0.ViewModifiers.weight(1f, true), FrameLayout::new, v -> { },
                    () -> ComposeSupport.content(content, NO_PADDING, composer));
            if (fab != null) {
                ComposeSupport.content(fab, composer);
            }
            if (snackbarHost != null) {
                ComposeSupport.content(snackbarHost, composer);
            }
            if (bottomBar != null) {
                ComposeSupport.content(bottomBar, composer);
            }
        }));
    }
}
