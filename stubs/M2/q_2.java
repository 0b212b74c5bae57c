// Stand-in for androidx.work.Logger: WorkManager's logger ({@code d()} = get, {@code g} = warning).
package M2;

import android.util.Log;

/** Stand-in for androidx.work.Logger: WorkManager's logger ({@code d()} = get, {@code g} = warning). */
public final class q_2 {
    private static final q_2 INSTANCE = new q_2();

    private q_2() {
    }

    /** The logger. */
    public static q_2 d() {
        return INSTANCE;
    }

    /** Logs a warning. */
    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
