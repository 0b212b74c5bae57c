package app.biometric;

/** The "Filled.List" icon of the onboarding list: a placeholder ImageVector, built once. */
public final class ListIcon {
    private static V0.e_2 cachedIcon;

    private ListIcon() {
    }

    /** The icon (made on first use). */
    public static V0.e_2 build() {
        if (cachedIcon == null) {
            cachedIcon = new V0.d_2("Filled.List", 24f, 24f, 24f, 24f, 0L, 0, false, 32).b();
        }
        return cachedIcon;
    }
}
