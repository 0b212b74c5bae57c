package app.charts;

/** {@link LabelContent} under the name the profile tab's theme rows use. */
public class ThemeRadioLabel extends LabelContent {
    public ThemeRadioLabel(int labelRes, int kind) {
        super(labelRes, kind);
    }
}
