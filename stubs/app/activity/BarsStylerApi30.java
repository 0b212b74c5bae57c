// Stand-in for androidx.activity.EdgeToEdgeApi30 under a renamed name.
package app.activity;

import android.view.Window;
import android.view.WindowManager;

/** API 30: content goes under every display cutout. */
public class BarsStylerApi30 extends BarsStylerApi29 {
    @Override
    public void setupWindow(Window window) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attrs);
    }
}
