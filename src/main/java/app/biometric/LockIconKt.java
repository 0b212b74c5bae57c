package app.biometric;

/** The "Filled.Lock" icon of the section header toggle: a placeholder ImageVector, built once. */
public final class LockIconKt {
    private static V0.e_2 cachedIcon;

    private LockIconKt() {
    }

    /** The icon (made on first use). */
    public static V0.e_2 lockIcon() {
        if (cachedIcon == null) {
            cachedIcon = new V0.d_2("Filled.Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 32).b();
        }
        return cachedIcon;
    }
}
