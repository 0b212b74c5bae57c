package theme;

/** The app's colours under this name; the body is
 *  {@link app.theme.AppColors}. */
public class ExtraColors extends app.ui.theme.AppPalette {
    public ExtraColors(app.charts.Palette palette) {
        super(palette);
    }
}
