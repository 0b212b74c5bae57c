// Stand-in for the detectDarkMode lambdas of androidx.activity.SystemBarStyle (dark / light).
package app.activity;

/** Whether a bar style counts as dark for given resources. */
public final class ThemeDetector {
    /** SystemBarStyle.dark: always dark. */
    public static final app.functions.Fn1 DARK = resources -> Boolean.TRUE;
    /** SystemBarStyle.light: never dark. */
    public static final app.functions.Fn1 LIGHT = resources -> Boolean.FALSE;

    private ThemeDetector() {
    }
}
