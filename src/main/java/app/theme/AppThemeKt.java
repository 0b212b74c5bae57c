package app.theme;

/**
 * The app's theme: provides the app's colours (light or dark) and text styles, then runs the content
 * inside the Material theme built from the same palette (app.layout.MetaInsertAdapter.ThemeOverlay).
 */
public abstract class AppThemeKt extends app.layout.MetaInsertAdapter {

    /** AppTheme(changed, content, composer, darkTheme). */
    public static final void AppTheme(int changed, E0.e_2 content, w0.o_2 composer, boolean darkTheme) {
        composer.V(-1043255123);
        // The colours object is remembered per darkTheme, so reads between passes see one object.
        boolean flipped = composer.h(darkTheme);
        Object colors = composer.L();
        if (flipped || colors == w0.l_2.a) {
            colors = AppColors.of(darkTheme);
            composer.f0(colors);
        }
        Object styles = composer.L();
        if (styles == w0.l_2.a) {
            styles = ThemeColors.make();
            composer.f0(styles);
        }
        composer.q(false);
        w0.h0_2[] values = {LocalColors.current.a(colors), ErrorColors.current.a(styles)};
        Q4.e_2 body = (c, ch) -> {
            ThemeOverlay(changed, content, (w0.o_2) c, darkTheme);
            return C4.A_2.a;
        };
        w0.d_2.b(values, body, composer, 0);
    }
}
