// Stand-in for com.google.android.gms.tasks.Task.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for com.google.android.gms.tasks.Task (its implementation zzw): a result that completes
 * once with a value, an exception or cancellation; listeners run on their executors when it
 * completes (at once if it already has).
 */
public class Task {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    public final ListenerQueue listenerQueue = new ListenerQueue();

    /** The listeners waiting for the task; flushed once it completes. */
    public static final class ListenerQueue {
        private final List<TaskDispatcher> pending = new ArrayList<>();

        /** Adds a listener. */
        public synchronized void add(TaskDispatcher dispatcher) {
            pending.add(dispatcher);
        }

        /** Runs every waiting listener if the task is complete. */
        public void flush(Task task) {
            List<TaskDispatcher> ready;
            synchronized (task.lock) {
                if (!task.complete) {
                    return;
                }
            }
            synchronized (this) {
                ready = new ArrayList<>(pending);
                pending.clear();
            }
            for (TaskDispatcher dispatcher : ready) {
                dispatcher.dispatch(task);
            }
        }
    }

    /** Whether the task has completed in any way. */
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    /** Whether the task completed with a value. */
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    /** Whether the task was cancelled. */
    public boolean isCanceled() {
        return canceled;
    }

    /** The value; throws when not complete, cancelled or failed. */
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** The failure, or null. */
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Completes with a value; throws when already complete. */
    public void setResult(Object value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Completes with a value; false when already complete. */
    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        listenerQueue.flush(this);
        return true;
    }

    /** Completes with a failure; throws when already complete. */
    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Completes with a failure; false when already complete. */
    public boolean trySetException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        listenerQueue.flush(this);
        return true;
    }

    /** Cancels the task; false when already complete. */
    public boolean setCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listenerQueue.flush(this);
        return true;
    }

    /** Adds a listener of the kind the object is (complete, success, failure or cancel). */
    public Task addListener(Executor executor, Object listener) {
        if (listener instanceof OnCompleteListener) {
            return add(new TaskDispatcher(executor, (OnCompleteListener) listener));
        }
        if (listener instanceof OnSuccessListener) {
            add(new TaskDispatcher(executor, (OnSuccessListener) listener));
        }
        if (listener instanceof OnFailureListener) {
            add(new TaskDispatcher(executor, (OnFailureListener) listener));
        }
        if (listener instanceof OnCanceledListener) {
            add(new TaskDispatcher(TaskExecutors.directExecutor, (OnCanceledListener) listener));
        }
        return this;
    }

    /** addOnSuccessListener(executor, listener). */
    public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return add(new TaskDispatcher(executor, listener));
    }

    /** addOnFailureListener(executor, listener). */
    public Task addOnFailureListener(Executor executor, OnFailureListener listener) {
        return add(new TaskDispatcher(executor, listener));
    }

    /** addOnCompleteListener(executor, listener). */
    public Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        return add(new TaskDispatcher(executor, listener));
    }

    private Task add(TaskDispatcher dispatcher) {
        listenerQueue.add(dispatcher);
        listenerQueue.flush(this);
        return this;
    }
}
