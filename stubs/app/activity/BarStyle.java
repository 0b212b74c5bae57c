// Stand-in for androidx.activity.SystemBarStyle under a renamed name.
package app.activity;

/** The style of a system bar: scrim colours for light and dark, night mode, and the dark-mode detector. */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** 0 undefined, 1 light (UI_MODE_NIGHT_NO), 2 dark (UI_MODE_NIGHT_YES). */
    public final int nightMode;
    /** Resources -> Boolean: whether the bar is dark. */
    public final Object detector;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, Object detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detector = detector;
    }

    /** The scrim colour for the given darkness. */
    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
