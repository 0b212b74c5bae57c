package app.icons;

/** The company icon of the module hub ("Filled.Business"): placeholder art, built once. */
public final class CompanyIcon {
    private static V0.e_2 icon;

    private CompanyIcon() {
    }

    /** The icon, built on the first call and reused after. */
    public static V0.e_2 getCompanyIcon() {
        if (icon == null) {
            icon = app.biometric.ModuleIconArt.placeholder("Filled.Business");
        }
        return icon;
    }
}
