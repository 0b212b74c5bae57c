package app.icons;

/** The requests icon of the module hub ("Filled.Assignment"): placeholder art, built once. */
public final class RequestIcon {
    private static V0.e_2 icon;

    private RequestIcon() {
    }

    /** The icon, built on the first call and reused after. */
    public static V0.e_2 getRequestIcon() {
        if (icon == null) {
            icon = app.biometric.ModuleIconArt.placeholder("Filled.Assignment");
        }
        return icon;
    }
}
