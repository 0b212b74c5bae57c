package app.biometric;

/** The "Filled.ArrowForward" icon of the onboarding list: a placeholder ImageVector, built once. */
public final class ArrowIconKt {
    private static V0.e_2 cachedIcon;

    private ArrowIconKt() {
    }

    /** The icon (made on first use). */
    public static V0.e_2 build() {
        if (cachedIcon == null) {
            cachedIcon = new V0.d_2("Filled.ArrowForward", 24f, 24f, 24f, 24f, 0L, 0, false, 32).b();
        }
        return cachedIcon;
    }

    /** Same as {@link #build}. */
    public static V0.e_2 getArrowIcon() {
        return build();
    }

    /** Same as {@link #build}. */
    public static V0.e_2 arrowIcon() {
        return build();
    }
}
