// Stand-in for androidx.loader.content.AsyncTaskLoader.LoadTask (a ModernAsyncTask) under a renamed name; x2.a_2 carries the body.
package tasks;

import app.core.TaskLoader;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for AsyncTaskLoader.LoadTask: one background load of a {@link TaskLoader}. The same task
 * as {@code x2.a_2}; {@link #cancelled} and {@link #doneLatch} are that class's {@code P} and
 * {@code done}.
 */
public class ServiceRunner extends x2.a_2 {
    /** mCancelled. */
    public final AtomicBoolean cancelled = P;
    /** mDone: released once the result was handled. */
    public final CountDownLatch doneLatch = done;
    /** The loader this task loads for. */
    public final TaskLoader loader;
    /** mStatus: 1 pending, 2 running, 3 finished. */
    public volatile int status = 1;

    public ServiceRunner(TaskLoader loader) {
        super(loader);
        this.loader = loader;
    }
}
