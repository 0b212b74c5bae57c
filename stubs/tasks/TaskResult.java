// Stand-in for androidx.loader.content.ModernAsyncTask.AsyncTaskResult.
package tasks;

/** Stand-in for ModernAsyncTask.AsyncTaskResult: a task and the data it posts to the result handler. */
public final class TaskResult {
    public final ServiceRunner task;
    public final Object[] data;

    public TaskResult(ServiceRunner task, Object... data) {
        this.task = task;
        this.data = data;
    }
}
