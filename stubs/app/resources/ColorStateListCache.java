// Stand-in for the static caches of androidx.core.content.res.ResourcesCompat (sColorStateCaches, its lock, sTempTypedValue).
package app.resources;

import java.util.WeakHashMap;

/** Stand-in for ResourcesCompat's static color state list cache, its lock and the per-thread TypedValue. */
public final class ColorStateListCache {
    /** Guards {@link #cache}. */
    public static final Object lock = new Object();
    /** ThemeKey to SparseArray of CacheEntry by resource id. */
    public static final WeakHashMap cache = new WeakHashMap(0);
    /** One reusable TypedValue per thread. */
    public static final ThreadLocal typedValueHolder = new ThreadLocal();

    private ColorStateListCache() {
    }
}
