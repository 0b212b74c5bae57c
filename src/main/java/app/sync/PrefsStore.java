package app.sync;

import android.content.SharedPreferences;

/**
 * The app's settings as the singleton component makes them (binding 11); accepted as SyncPrefs,
 * AppPrefs and AppPreferences too. The body is AppPreferences.
 */
public final class PrefsStore extends SyncPrefs {
    public PrefsStore(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
