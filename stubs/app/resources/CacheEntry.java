// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry: one cached color state list.
package app.resources;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in for ResourcesCompat's ColorStateListCacheEntry: the value with the configuration and theme hash it was made under. */
public final class CacheEntry {
    public final ColorStateList value;
    public final Configuration configuration;
    public final int themeHash;

    /** Records the value, the configuration at caching time and the theme's hash (0 for no theme). */
    public CacheEntry(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
