package app.biometric;

/** The "Filled.Shield" icon of the section header toggle: a placeholder ImageVector, built once. */
public final class ShieldIconKt {
    private static V0.e_2 cachedIcon;

    private ShieldIconKt() {
    }

    /** The icon (made on first use). */
    public static V0.e_2 shieldIcon() {
        if (cachedIcon == null) {
            cachedIcon = new V0.d_2("Filled.Shield", 24f, 24f, 24f, 24f, 0L, 0, false, 32).b();
        }
        return cachedIcon;
    }
}
