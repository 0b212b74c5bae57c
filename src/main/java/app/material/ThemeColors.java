package app.material;

/** The app's text styles under this name; the body is {@link app.theme.ThemeColors}. */
public class ThemeColors extends material.ThemeColors {
    public ThemeColors(s0.I4_2 typography) {
        super(typography);
    }
}
