package app.prefs;

/**
 * A holder of preferences, the kind telling which: kind 13 is the lock settings ("qurai_lock",
 * or "qurai_lock-demo" in demo mode) read and written by BiometricAuth and MainActivity.
 */
public final class AppPrefs {
    public final int kind;
    /** The SharedPreferences. */
    public final Object preferences;
    public final Object sharedPreferences;

    public AppPrefs(int kind, Object preferences) {
        this.kind = kind;
        this.preferences = preferences;
        this.sharedPreferences = preferences;
    }
}
