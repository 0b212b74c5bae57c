package material;

/** The app's text styles under this name; the body is {@link app.theme.ThemeColors}. */
public class ThemeColors extends app.theme.ThemeColors {
    public ThemeColors(s0.I4_2 typography) {
        super(typography);
    }
}
