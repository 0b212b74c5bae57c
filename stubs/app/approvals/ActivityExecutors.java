// Stand-in for androidx.core.content.ContextCompat.getMainExecutor under a renamed name.
package app.approvals;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Executors for work that must run on an activity's main thread. */
public final class ActivityExecutors {
    private ActivityExecutors() {
    }

    /** An executor that posts its tasks to the main looper of {@code activity}'s process. */
    public static Executor executorFor(Object activity) {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
