package material;

/** The local of the app's text styles under this name; the body is {@link app.theme.ErrorColors}. */
public class TypographyLocals extends app.theme.ErrorColors {
}
