// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (API 30 and above).
package app.registry;

import android.view.View;
import app.warehouse.KeyConfig;

/** The API 30 form of {@link KeyConfig}. */
public class ActivityHost extends KeyConfig {
    public ActivityHost(int type, View view) {
        super(type, view);
    }
}
