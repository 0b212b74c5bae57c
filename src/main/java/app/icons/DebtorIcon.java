package app.icons;

/** The debtors icon of the module hub ("Filled.AccountBalanceWallet"): placeholder art, built once. */
public final class DebtorIcon {
    private static V0.e_2 icon;

    private DebtorIcon() {
    }

    /** The icon, built on the first call and reused after. */
    public static V0.e_2 getDebtorIcon() {
        if (icon == null) {
            icon = app.biometric.ModuleIconArt.placeholder("Filled.AccountBalanceWallet");
        }
        return icon;
    }
}
