package material;

/** The app's colours under this name (the object the theme makes); the body is {@link app.theme.AppColors}. */
public class ColorScheme extends theme.ExtraColors {
    public ColorScheme(app.charts.Palette palette) {
        super(palette);
    }
}
