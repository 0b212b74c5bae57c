package material;

/** The app theme's accessors: its colours, its text styles, and a text button. */
public class ThemeValues {
    /** The app's colours as the composer sees them (LocalColors). */
    public static app.theme.AppColors colors(Object composer) {
        return app.theme.AppColors.current(composer);
    }

    /** The app's text styles as the composer sees them (ErrorColors / LocalTextStyles). */
    public static app.theme.ThemeColors typography(Object composer) {
        return (app.theme.ThemeColors) P3.q3_2.composerOf(composer).l(app.theme.ErrorColors.current);
    }

    /** Same as {@link #typography}. */
    public static app.theme.ThemeColors textStyles(Object composer) {
        return typography(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     *  interactionSource, content, composer, changed, defaults). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        s0.k2_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, P3.q3_2.composerOf(composer), changed, defaults);
    }
}
