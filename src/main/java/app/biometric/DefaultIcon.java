package app.biometric;

/** The default module icon of the module hub ("Filled.Dashboard"): placeholder art, built once. */
public final class DefaultIcon {
    private static V0.e_2 icon;

    private DefaultIcon() {
    }

    /** The icon, built on the first call and reused after. */
    public static V0.e_2 getDefaultIcon() {
        if (icon == null) {
            icon = app.biometric.ModuleIconArt.placeholder("Filled.Dashboard");
        }
        return icon;
    }
}
