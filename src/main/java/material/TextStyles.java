package material;

/** The app's text styles under this name; the body is {@link app.theme.ThemeColors}. */
public class TextStyles extends app.material.ThemeColors {
    public TextStyles(s0.I4_2 typography) {
        super(typography);
    }
}
