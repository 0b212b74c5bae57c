// Stand-in for ML Kit's main-thread executor (TaskExecutors.MAIN_THREAD).
package D;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for ML Kit's main-thread executor: runs each task on the main looper. */
public final class f_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
