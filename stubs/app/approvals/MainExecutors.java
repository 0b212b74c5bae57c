// Stand-in for androidx.core.content.ContextCompat.getMainExecutor under a renamed name.
package app.approvals;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

/** Stand-in for androidx.core.content.ContextCompat.getMainExecutor under a renamed name. */
public final class MainExecutors {
    private MainExecutors() {
    }

    /** An executor that runs tasks on the context's main thread. */
    public static Executor of(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        return command -> {
            if (!handler.post(command)) {
                throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
            }
        };
    }
}
