/*
 * Loads a ColorStateList for a resource id in up to three steps. It first looks in a shared cache
 * keyed by resources and theme, then inflates the resource's XML itself and caches the result, and
 * falls back to Resources.getColorStateList when it still has no value. Drawables are passed
 * straight to ResourceManager.
 */
package app.biometric;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

import app.appcompat.ResourceManager;
import app.resources.CacheEntry;
import app.resources.ColorStateListCache;
import app.resources.ColorStateListInflater;
import app.resources.ThemeKey;

public abstract class ResourceColors {
    public static ColorStateList loadColorStateList(Context context, int i) {
        ColorStateList colorStateListInflatePerThread;
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ThemeKey themeKey = new ThemeKey(resources, theme);
        synchronized (ColorStateListCache.lock) {
            SparseArray sparseArray = (SparseArray) ColorStateListCache.cache.get(themeKey);
            colorStateListInflatePerThread = null;
            // A cached entry is used only if its configuration equals the current one and its
            // theme hash matches, with 0 standing for a null theme. An entry that does not match
            // is removed so that the fresh value can take its place.
            if (sparseArray != null && sparseArray.size() > 0) {
                CacheEntry cacheEntry = (CacheEntry) sparseArray.get(i);
                if (cacheEntry != null) {
                    if (cacheEntry.configuration.equals(resources.getConfiguration()) && ((theme == null && cacheEntry.themeHash == 0) || (theme != null && cacheEntry.themeHash == theme.hashCode()))) {
                        colorStateListInflatePerThread = cacheEntry.value;
                    } else {
                        sparseArray.remove(i);
                    }
                }
            }
        }
        if (colorStateListInflatePerThread != null) {
            return colorStateListInflatePerThread;
        }
        // One TypedValue is kept per thread and reused on each cache miss. It is filled outside
        // the lock, so threads do not share it.
        ThreadLocal threadLocal = ColorStateListCache.typedValueHolder;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        resources.getValue(i, typedValue, true);
        int i2 = typedValue.type;
        // Types 28 to 31 are the TypedValue color-integer types. These are plain colors, not
        // state-list XML, so inflation is skipped and the framework call at the end handles them.
        if (i2 >= 28 && i2 <= 31) {
            colorStateListInflatePerThread = null;
        } else {
            XmlResourceParser xml = resources.getXml(i);
            try {
                colorStateListInflatePerThread = ColorStateListInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                // An inflation failure is logged, not thrown, so the value stays null and the
                // framework call at the end takes over. The finally block still closes the parser.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            } finally {
                xml.close();
            }
        }
        if (colorStateListInflatePerThread != null) {
            synchronized (ColorStateListCache.lock) {
                WeakHashMap weakHashMap = ColorStateListCache.cache;
                SparseArray sparseArray2 = (SparseArray) weakHashMap.get(themeKey);
                if (sparseArray2 == null) {
                    sparseArray2 = new SparseArray<>();
                    weakHashMap.put(themeKey, sparseArray2);
                }
                // The entry records the configuration and theme as they are now, and the lookup
                // above compares against them on later calls.
                sparseArray2.append(i, new CacheEntry(colorStateListInflatePerThread, themeKey.resources.getConfiguration(), theme));
            }
            return colorStateListInflatePerThread;
        }
        // Reached for color-integer types and when inflation failed or returned null. This result
        // is not cached.
        return resources.getColorStateList(i, theme);
    }

    public static Drawable loadDrawable(Context context, int i) {
        return ResourceManager.get().getDrawable(context, i);
    }
}
