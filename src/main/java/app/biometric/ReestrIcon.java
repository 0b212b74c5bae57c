package app.biometric;

/** The F2 register icon of the module hub ("Filled.ListAlt"): placeholder art, built once. */
public final class ReestrIcon {
    private static V0.e_2 icon;

    private ReestrIcon() {
    }

    /** The icon, built on the first call and reused after. */
    public static V0.e_2 getReestrIcon() {
        if (icon == null) {
            icon = app.biometric.ModuleIconArt.placeholder("Filled.ListAlt");
        }
        return icon;
    }
}
