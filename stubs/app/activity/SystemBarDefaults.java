// Stand-in for the default scrim colours of androidx.activity.EdgeToEdge.
package app.activity;

/** EdgeToEdge's default scrims. */
public final class SystemBarDefaults {
    /** DefaultLightScrim: argb(0xe6, 0xFF, 0xFF, 0xFF). */
    public static final int defaultScrim = 0xE6FFFFFF;
    /** DefaultDarkScrim: argb(0x80, 0x1b, 0x1b, 0x1b). */
    public static final int defaultDarkScrim = 0x801B1B1B;

    private SystemBarDefaults() {
    }
}
