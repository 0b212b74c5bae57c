package app.biometric;

/** The logistics icon of the module hub ("Filled.LocalShipping"): placeholder art, built once. */
public final class LogisticsIcon {
    private static V0.e_2 icon;

    private LogisticsIcon() {
    }

    /** The icon, built on the first call and reused after. */
    public static V0.e_2 getLogisticsIcon() {
        if (icon == null) {
            icon = app.biometric.ModuleIconArt.placeholder("Filled.LocalShipping");
        }
        return icon;
    }
}
