package material;

/** The app's colours under this name; the body is {@link app.theme.AppColors}. */
public class AppColors extends app.theme.AppColors {
    public AppColors(app.charts.Palette palette) {
        super(palette);
    }
}
