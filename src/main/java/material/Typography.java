package material;

/** The app's text styles under this name (the object the theme makes); the body is {@link app.theme.ThemeColors}. */
public class Typography extends TextStyles {
    public Typography(s0.I4_2 typography) {
        super(typography);
    }
}
