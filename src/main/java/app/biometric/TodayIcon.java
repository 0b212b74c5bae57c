package app.biometric;

/** The today icon of the module hub ("Filled.Today"): placeholder art, built once. */
public final class TodayIcon {
    private static V0.e_2 icon;

    private TodayIcon() {
    }

    /** The icon, built on the first call and reused after. */
    public static V0.e_2 getTodayIcon() {
        if (icon == null) {
            icon = app.biometric.ModuleIconArt.placeholder("Filled.Today");
        }
        return icon;
    }
}
