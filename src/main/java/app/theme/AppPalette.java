package app.theme;

/** The app's colours under this name; the body is {@link AppColors}. */
public class AppPalette extends app.material.AppColors {
    public AppPalette(app.charts.Palette palette) {
        super(palette);
    }
}
