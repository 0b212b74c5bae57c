package app.sync;

import android.content.SharedPreferences;

/** The app's settings under the name the settings screen uses; the body is AppPreferences. */
public class AppPrefs extends AppPreferences {
    public AppPrefs(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
