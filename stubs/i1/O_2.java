// Stand-in for the ComponentCallbacks2 of androidx.compose.ui.platform.AndroidCompositionLocals
// (the image-vector cache of LocalResources; shortened name i1.O_2).
package i1;

import android.content.res.Configuration;
import java.util.HashMap;
import java.util.Map;

/** Keeps a resource cache and clears it on configuration changes and low memory. */
public class O_2 implements android.content.ComponentCallbacks2 {
    /** The cache (resource id and theme key to the loaded value). */
    public final Map<Object, Object> cache = new HashMap<>();
    private final Configuration configuration;

    public O_2(Configuration configuration) {
        this.configuration = configuration == null ? new Configuration() : new Configuration(configuration);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (configuration.diff(newConfig) != 0) {
            cache.clear();
            configuration.setTo(newConfig);
        }
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
