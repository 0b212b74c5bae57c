package material;

/** The local of the app's text styles ({@link TextStyles}); the same local as app.theme.ErrorColors. */
public class LocalTextStyles {
    public static final w0.w_2 Local = app.theme.ErrorColors.current;
    public static final w0.w_2 LocalAppTextStyles = app.theme.ErrorColors.current;
}
