// Stand-in for androidx.camera.core.Logger (d = debug message).
package app.approvals;

import android.util.Log;

/** Stand-in for androidx.camera.core.Logger: CameraX's logger. */
public final class DebugLog {
    private DebugLog() {
    }

    /** Logs a debug message when the tag's debug level is enabled. */
    public static void debug(String tag, String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }
}
