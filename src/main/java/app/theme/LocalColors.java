package app.theme;

/** The composition local of the app's colours ({@link AppColors}); light unless the theme says dark. */
public class LocalColors {
    /** The local (the one object under all its names). */
    public static final w0.w_2 current = new w0.w_2(() -> AppColors.of(false), w0.O_2.R);
    public static final w0.w_2 local = current;
    public static final w0.w_2 Local = current;
    public static final w0.w_2 LOCAL = current;
    public static final w0.w_2 LocalAppColors = current;
    public static final w0.w_2 provider = current;
    public static final w0.w_2 LOCAL_COLORS = current;
}
