// Stand-in for com.google.android.gms.auth.api.signin.internal.Storage.
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** The sign-in store: one shared-preferences file guarded by a lock. */
public class KeyPrefs {
    private static final Lock INSTANCE_LOCK = new ReentrantLock();
    private static KeyPrefs instance;

    public final Lock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    private KeyPrefs(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    /** The one store of the application. */
    public static KeyPrefs getInstance(Context context) {
        INSTANCE_LOCK.lock();
        try {
            if (instance == null) {
                instance = new KeyPrefs(context.getApplicationContext());
            }
            return instance;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }

    /** The saved default account (JSON), or null. */
    public String load() {
        return read("defaultGoogleSignInAccount");
    }

    /** The saved default sign-in options (JSON), or null. */
    public String open() {
        return read("defaultGoogleSignInOptions");
    }

    private String read(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
