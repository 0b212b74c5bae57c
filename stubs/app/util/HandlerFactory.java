// Stand-in for androidx.core.os.HandlerCompat.
package app.util;

import android.os.Handler;
import android.os.Looper;

/** Makes handlers. */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    /** An asynchronous handler on the looper (createAsync). */
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
