package material;

/** The local of the app's colours under this name; the body is {@link app.theme.LocalColors}. */
public class ColorLocals extends app.theme.LocalColors {
}
