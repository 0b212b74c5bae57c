// Stand-in for androidx.appcompat.app.AppCompatDelegate's application-locales API under a renamed name.
package app.appcompat;

import app.locale.LocaleTags;
import java.util.Locale;

/** The app's chosen locales (AppCompatDelegate.getApplicationLocales / setApplicationLocales). */
public final class LocaleDelegate {
    private static volatile LocaleTags locales = LocaleTags.getEmptyLocaleList();
    /** The application the choice was made in; another (fresh) application starts with none. */
    private static volatile Object owner;

    private LocaleDelegate() {
    }

    /** The chosen locales; empty when none was chosen. */
    public static LocaleTags getLocales() {
        if (owner != android.app.ActivityThread.currentApplication()) {
            return LocaleTags.getEmptyLocaleList();
        }
        return locales;
    }

    /** Chooses the app's locales; the first becomes the default locale of the process. */
    public static void setLocales(LocaleTags list) {
        locales = list;
        owner = android.app.ActivityThread.currentApplication();
        if (!list.impl.locales.isEmpty()) {
            Locale.setDefault(list.impl.locales.get(0));
        }
    }
}
