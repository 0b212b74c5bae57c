package material;

/** The app theme's accessors under this name (body {@link ThemeValues}), with its shapes and the two card buttons. */
public class ThemeAccess extends ThemeValues {
    /** The shape scale as the composer sees it (ShapeLocals). */
    public static ShapeSet shapes(androidx.compose.runtime.Composer composer) {
        return (ShapeSet) composer.consume(ShapeLocals.LOCAL);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** OutlinedButton, same arguments as {@link #primaryButton}. */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.secondaryButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
