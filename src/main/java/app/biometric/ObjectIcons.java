package app.biometric;

/** The construction objects icon of the module hub ("Filled.Apartment"): placeholder art, built once. */
public final class ObjectIcons {
    private static V0.e_2 icon;

    private ObjectIcons() {
    }

    /** The icon, built on the first call and reused after. */
    public static V0.e_2 getObjectIcons() {
        if (icon == null) {
            icon = app.biometric.ModuleIconArt.placeholder("Filled.Apartment");
        }
        return icon;
    }
}
