// Stand-in for androidx.activity.EdgeToEdgeBase (enableEdgeToEdge before API 28) under a renamed name.
package app.activity;

import android.view.View;
import android.view.Window;

/** Applies bar styles to a window for edge-to-edge drawing. */
public class BarsStyler {
    /** Lets the content draw behind the bars and colours them with the styles' scrims. */
    @SuppressWarnings("deprecation")
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        int flags = view.getSystemUiVisibility();
        flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }

    /** Adjusts the window after the style (display cutout handling on newer levels). */
    public void setupWindow(Window window) {
    }
}
