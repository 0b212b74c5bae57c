package theme;

/** The theme's locals under this name; localExtraColors is the local of the app's colours. */
public class ThemeLocals {
    /** The app's colours ({@link ExtraColors}); the same local as app.theme.LocalColors.current. */
    public static final w0.w_2 localExtraColors = app.theme.LocalColors.current;
}
