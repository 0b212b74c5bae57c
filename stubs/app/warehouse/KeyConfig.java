// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (below API 30).
package app.warehouse;

import android.view.View;

/** Controls the system bars of a window through its view. */
public class KeyConfig {
    public final int type;
    public View view;

    public KeyConfig(int type, View view) {
        this.type = type;
        this.view = view;
    }
}
