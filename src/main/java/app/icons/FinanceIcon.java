package app.icons;

/** The finance icon of the module hub ("Filled.Payments"): placeholder art, built once. */
public final class FinanceIcon {
    private static V0.e_2 icon;

    private FinanceIcon() {
    }

    /** The icon, built on the first call and reused after. */
    public static V0.e_2 getFinanceIcon() {
        if (icon == null) {
            icon = app.biometric.ModuleIconArt.placeholder("Filled.Payments");
        }
        return icon;
    }
}
