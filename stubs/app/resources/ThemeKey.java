// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey: the cache key (resources, theme).
package app.resources;

import android.content.res.Resources;

import java.util.Objects;

/** Stand-in for ResourcesCompat's ColorStateListCacheKey: resources and theme, compared by both. */
public final class ThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeKey)) {
            return false;
        }
        ThemeKey other = (ThemeKey) o;
        return resources.equals(other.resources) && Objects.equals(theme, other.theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
