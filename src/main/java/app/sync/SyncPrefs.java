package app.sync;

import android.content.SharedPreferences;

/** The app's settings under the name the home screen and the activity use; the body is AppPreferences. */
public class SyncPrefs extends AppPrefs {
    public SyncPrefs(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
