// Stand-in for dagger.hilt.EntryPoints.
package dagger.hilt;

import android.content.Context;
import app.di.ComponentManager;

/** Gets an entry point from a component or from something holding one. */
public final class EntryPoints {
    private EntryPoints() {
    }

    /** The component (of the holder, or of the context's application) as the entry-point interface. */
    public static <T> T get(Object component, Class<T> entryPoint) {
        Object c = component;
        if (c instanceof Context && !(c instanceof ComponentManager)) {
            c = ((Context) c).getApplicationContext();
        }
        if (c instanceof ComponentManager) {
            c = ((ComponentManager) c).component();
        }
        return entryPoint.cast(c);
    }
}
