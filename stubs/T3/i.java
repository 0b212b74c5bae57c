// Stand-in for the Play services task listener runners (zzh continuation / zzj complete listener).
package T3;

import java.util.concurrent.Executor;

/**
 * Stand-in for a Play services task listener: on its executor it either runs a continuation and
 * completes the next task with its result or failure, or calls a complete listener.
 */
public final class i {
    public final Executor executor;
    public final N3.v_2 continuation;
    public final j_2 next;
    public final c_2 listener;

    public i(Executor executor, N3.v_2 continuation, j_2 next) {
        this.executor = executor;
        this.continuation = continuation;
        this.next = next;
        this.listener = null;
    }

    public i(Executor executor, c_2 listener) {
        this.executor = executor;
        this.continuation = null;
        this.next = null;
        this.listener = listener;
    }

    /** Runs this listener for the completed task. */
    void run(j_2 task) {
        executor.execute(() -> {
            if (listener != null) {
                listener.a(task);
                return;
            }
            try {
                next.e(continuation.a(task));
            } catch (Exception e) {
                next.g(e);
            }
        });
    }
}
