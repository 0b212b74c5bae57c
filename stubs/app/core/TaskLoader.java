// Stand-in for androidx.loader.content.AsyncTaskLoader.
package app.core;

import androidx.lifecycle.F_2;

import tasks.ServiceRunner;

/**
 * Stand-in for androidx.loader.content.AsyncTaskLoader: a loader whose {@link #c()}
 * (onLoadInBackground) runs on a background thread in a {@link ServiceRunner}.
 */
public abstract class TaskLoader implements x2.a_2.Loader {
    /** mTask: the task whose result is delivered. */
    public volatile ServiceRunner currentTask;
    /** mCancellingTask: a cancelled task still running; no new task starts until it ends. */
    public volatile ServiceRunner cancellingTask;
    /** mAbandoned: results are no longer delivered. */
    public boolean abandoned;
    /** The listener (the LoaderManager's live data) that receives the results. */
    public F_2 target;

    /** executePendingTask(): starts the current task unless a cancelled one is still running. */
    public void startPending() {
        ServiceRunner task = currentTask;
        if (cancellingTask != null || task == null || task.status != 1) {
            return;
        }
        task.status = 2;
        Thread worker = new Thread(() -> {
            task.Q.set(true);
            Object data = null;
            try {
                data = c();
            } catch (RuntimeException e) {
                task.cancelled.set(true);
                throw e;
            } finally {
                task.a(data);
            }
        }, "ModernAsyncTask");
        worker.setDaemon(true);
        worker.start();
    }
}
