package app.biometric;

/** The F2 document icon of the module hub ("Filled.Description"): placeholder art, built once. */
public final class F2Icon {
    private static V0.e_2 icon;

    private F2Icon() {
    }

    /** The icon, built on the first call and reused after. */
    public static V0.e_2 getF2Icon() {
        if (icon == null) {
            icon = app.biometric.ModuleIconArt.placeholder("Filled.Description");
        }
        return icon;
    }
}
