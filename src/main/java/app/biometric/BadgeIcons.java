package app.biometric;

/** The icon a badged box shows under its badge ("Filled.Notifications"): a placeholder ImageVector, built once. */
public final class BadgeIcons {
    private static V0.e_2 cachedIcon;

    private BadgeIcons() {
    }

    /** The icon (made on first use). */
    public static V0.e_2 icon() {
        if (cachedIcon == null) {
            cachedIcon = new V0.d_2("Filled.Notifications", 24f, 24f, 24f, 24f, 0L, 0, false, 32).b();
        }
        return cachedIcon;
    }
}
