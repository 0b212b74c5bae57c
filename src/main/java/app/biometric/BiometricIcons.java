package app.biometric;

/** The "Filled.CheckCircle" icon an attachment card shows once its file is ready: a placeholder ImageVector, built once. */
public final class BiometricIcons {
    private static V0.e_2 cachedIcon;

    private BiometricIcons() {
    }

    /** The icon (made on first use). */
    public static V0.e_2 icon() {
        if (cachedIcon == null) {
            cachedIcon = new V0.d_2("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 32).b();
        }
        return cachedIcon;
    }
}
