// Stand-in for androidx.appcompat.widget.ResourceManagerInternal: the shared drawable loader.
package app.appcompat;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for ResourceManagerInternal: one shared instance that loads drawables. */
public final class ResourceManager {
    private static ResourceManager instance;

    private ResourceManager() {
    }

    /** The shared instance, made on first use. */
    public static synchronized ResourceManager get() {
        if (instance == null) {
            instance = new ResourceManager();
        }
        return instance;
    }

    /** The drawable with the given id, from the context's resources and theme. */
    public Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
