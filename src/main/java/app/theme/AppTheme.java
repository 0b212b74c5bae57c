package app.theme;

/** The theme's locals under this name: LocalPalette is the local of the app's colours. */
public class AppTheme {
    /** The app's colours ({@link AppPalette}); the same local as {@link LocalColors#current}. */
    public static final w0.w_2 LocalPalette = LocalColors.current;
}
