// Stand-in for androidx.core.os.LocaleListCompat under a renamed name.
package app.locale;

import android.os.LocaleList;

/** A list of locales (LocaleListCompat); `impl.locales` is the platform LocaleList. */
public final class LocaleTags {
    /** The platform wrapper (LocaleListPlatformWrapper). */
    public static final class Impl {
        /** The platform list. */
        public final LocaleList locales;

        Impl(LocaleList locales) {
            this.locales = locales;
        }
    }

    /** The wrapped list. */
    public final Impl impl;

    public LocaleTags(LocaleList locales) {
        this.impl = new Impl(locales);
    }

    /** The list of the comma-separated language tags. */
    public static LocaleTags forLanguageTags(String tags) {
        return new LocaleTags(tags == null || tags.isEmpty() ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tags));
    }

    /** The empty list. */
    public static LocaleTags getEmptyLocaleList() {
        return new LocaleTags(LocaleList.getEmptyLocaleList());
    }

    /** The language tags, comma-separated. */
    public String toLanguageTags() {
        return impl.locales.toLanguageTags();
    }

    @Override
    public String toString() {
        return impl.locales.toString();
    }
}
