package app.biometric;

/** The accounting icon of the module hub ("Filled.Calculate"): placeholder art, built once. */
public final class AccountingIcon {
    private static V0.e_2 icon;

    private AccountingIcon() {
    }

    /** The icon, built on the first call and reused after. */
    public static V0.e_2 getAccountingIcon() {
        if (icon == null) {
            icon = app.biometric.ModuleIconArt.placeholder("Filled.Calculate");
        }
        return icon;
    }
}
