package app.material;

/** The app's colours under this name; the body is {@link app.theme.AppColors}. */
public class AppColors extends material.AppColors {
    public AppColors(app.charts.Palette palette) {
        super(palette);
    }
}
