// Stand-in for com.google.android.gms.tasks.Task (ML Kit's copy, zzw).
package T3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for the Play services Task implementation used by ML Kit: completes once with a result
 * or an exception; {@code b} holds the listeners, {@code l()} runs them once complete,
 * {@code g(e)} = setException, {@code f()} = isSuccessful, {@code d()} = getResult,
 * {@code b(executor, listener)} = addOnCompleteListener.
 */
public final class j_2 {
    /** The task's listeners. */
    public static final class Listeners {
        private final List<i> pending = new ArrayList<>();

        /** Adds a listener. */
        public synchronized void u(i listener) {
            pending.add(listener);
        }

        synchronized List<i> drain() {
            List<i> ready = new ArrayList<>(pending);
            pending.clear();
            return ready;
        }
    }

    public final Listeners b = new Listeners();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** setResult(value). */
    public void e(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        l();
    }

    /** setException(error). */
    public void g(Exception error) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
        l();
    }

    /** Whether the task completed with a result. */
    public boolean f() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    /** Whether the task completed. */
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    /** The result; throws when the task failed or is not complete. */
    public Object d() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** The failure, or null. */
    public Exception c() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Runs every waiting listener if the task is complete. */
    public void l() {
        if (!isComplete()) {
            return;
        }
        for (i listener : b.drain()) {
            listener.run(this);
        }
    }

    /** addOnCompleteListener(executor, listener). */
    public j_2 b(Executor executor, c_2 listener) {
        b.u(new i(executor, listener));
        l();
        return this;
    }
}
