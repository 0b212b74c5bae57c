// Stand-in for androidx.appcompat.app.AppCompatDelegate.getApplicationLocales() (a LocaleListCompat) under the
// renamed name locale.LocaleList; the body is app.appcompat.LocaleDelegate.
package locale;

/** The app's chosen locales. */
public final class LocaleList {
    private LocaleList() {
    }

    /** The locales chosen for the app (empty when none was chosen: the system's are used). */
    public static app.locale.LocaleTags getCurrent() {
        return app.appcompat.LocaleDelegate.getLocales();
    }
}
