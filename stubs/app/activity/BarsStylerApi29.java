// Stand-in for androidx.activity.EdgeToEdgeApi29 under a renamed name.
package app.activity;

import android.view.View;
import android.view.Window;

/** API 29: as 28, and no contrast scrim the system adds on its own for the status bar. */
public class BarsStylerApi29 extends BarsStylerApi28 {
    @Override
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.applyStyle(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
    }
}
