package app.biometric;

/** The resources icon of the module hub ("Filled.Inventory"): placeholder art, built once. */
public final class ResourceIcon {
    private static V0.e_2 icon;

    private ResourceIcon() {
    }

    /** The icon, built on the first call and reused after. */
    public static V0.e_2 getResourceIcon() {
        if (icon == null) {
            icon = app.biometric.ModuleIconArt.placeholder("Filled.Inventory");
        }
        return icon;
    }
}
