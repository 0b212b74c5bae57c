package app.ui.theme;

/** The app's colours under this name; the body is {@link app.theme.AppColors}. */
public class AppPalette extends app.theme.AppPalette {
    public AppPalette(app.charts.Palette palette) {
        super(palette);
    }
}
