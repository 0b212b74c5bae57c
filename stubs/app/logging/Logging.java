// Stand-in for com.google.android.datatransport.runtime.logging.Logging.
package app.logging;

import android.util.Log;

/** Debug logging under the transport runtime's tag prefix. */
public final class Logging {
    private Logging() {
    }

    public static void debug(String tag, String format, Object arg) {
        Log.d("TransportRuntime." + tag, String.format(format, arg));
    }
}
