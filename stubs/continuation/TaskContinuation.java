// Stand-in for com.google.android.gms.tasks.Continuation: maps a completed task to a new result.
package continuation;

/** Stand-in for com.google.android.gms.tasks.Continuation: maps a completed task to a new result. */
public interface TaskContinuation {
    /** The new result made from the completed task. */
    Object then(tasks.Task task) throws Exception;
}
