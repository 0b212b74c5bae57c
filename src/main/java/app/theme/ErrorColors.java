package app.theme;

/** The composition local of the app's text styles ({@link ThemeColors}). */
public class ErrorColors {
    /** The local (the one object under all its names). */
    public static final w0.w_2 current = new w0.w_2(ThemeColors::make, w0.O_2.R);
    public static final w0.w_2 local = current;
    public static final w0.w_2 LocalThemeColors = current;
    public static final w0.w_2 provider = current;
    public static final w0.w_2 LOCAL_TYPOGRAPHY = current;
}
