// Stand-in for androidx.compose.material3.AppBarKt (shortened name y_2): TopAppBar.
package s0;

/** TopAppBar: navigation icon, title and actions in a row with the container colour. */
public class y_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
     *  changed). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object insets, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        j0_2 s = Locals.scheme(composer);
        G4_2 c = colors instanceof G4_2 ? (G4_2) colors : new G4_2(s.p, s.F, s.q, s.q, s.s);
        I0.q_2 fill = I0.ViewModifiers.fillMax(true, false);
        Object mod = modifier instanceof I0.q_2 ? ((I0.q_2) modifier).h(fill) : fill;
        h1.ViewNodes.emit(composer, mod, ctx -> {
            android.widget.LinearLayout row = new android.widget.LinearLayout(ctx);
            row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            row.setGravity(android.view.Gravity.CENTER_VERTICAL);
            // The height is a fixed 64 dp minimum, and the expandedHeight and insets arguments are
            // ignored, unlike Material3's TopAppBar, which takes its height from expandedHeight
            // and pads the bar by its window insets.
            row.setMinimumHeight(c0.ComposeSupport.px(ctx, 64));
            int p = c0.ComposeSupport.px(ctx, 4);
            row.setPadding(p, 0, p, 0);
            return row;
        }, v -> c0.ComposeSupport.background(v, c.a), () -> {
            if (navigationIcon != null) {
                Locals.withContentColor(composer, c.c, () -> c0.ComposeSupport.content(navigationIcon, composer));
            }
            h1.ViewNodes.emit(composer, I0.ViewModifiers.weight(1f, true), android.widget.FrameLayout::new, v -> { },
                    () -> Locals.withContentColor(composer, c.d, () -> c0.ComposeSupport.content(title, composer)));
            if (actions != null) {
                Locals.withContentColor(composer, c.e,
                        () -> c0.ComposeSupport.content(actions, c0.r0_2.a, composer));
            }
        });
    }
}
