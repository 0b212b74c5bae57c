package app.biometric;

/** The work facts icon of the module hub ("Filled.Checklist"): placeholder art, built once. */
public final class FactIcon {
    private static V0.e_2 icon;

    private FactIcon() {
    }

    /** The icon, built on the first call and reused after. */
    public static V0.e_2 getFactIcon() {
        if (icon == null) {
            icon = app.biometric.ModuleIconArt.placeholder("Filled.Checklist");
        }
        return icon;
    }
}
