// Stand-in for androidx.activity.EdgeToEdgeApi28 under a renamed name.
package app.activity;

import android.view.Window;
import android.view.WindowManager;

/** API 28: content also goes under short-edge display cutouts. */
public class BarsStylerApi28 extends BarsStyler {
    @Override
    public void setupWindow(Window window) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attrs);
    }
}
