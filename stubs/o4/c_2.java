// Stand-in for ML Kit's BarcodeScannerImpl.
package o4;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for ML Kit's BarcodeScannerImpl ({@code S} = the default options, all formats): {@code M}
 * = closed flag, {@code N} = the task runner, {@code O.N} = the cancellation token, {@code P} = the
 * executor detections run on. Detection fails because the model is not available.
 */
public final class c_2 implements k4.a_2 {
    /** The default options. */
    public static final k4.b_2 S = new k4.b_2(0);

    /** Runs detection callables on an executor as tasks. */
    public static final class TaskRunner {
        /** Runs the callable on the executor; the task completes with its result or failure. */
        public T3.j_2 a(Executor executor, Callable callable, q3.i token) {
            T3.j_2 task = new T3.j_2();
            executor.execute(() -> {
                try {
                    task.e(callable.call());
                } catch (Exception e) {
                    task.g(e);
                }
            });
            return task;
        }
    }

    /** Holds the cancellation token ({@code N}). */
    public static final class TokenSource {
        public final q3.i N = new q3.i(null);
    }

    public final f_2 detector;
    public final Executor P;
    public final Object features;
    public final AtomicBoolean M = new AtomicBoolean(false);
    public final TaskRunner N = new TaskRunner();
    public final TokenSource O = new TokenSource();

    public c_2(f_2 detector, Executor executor, Object features) {
        this.detector = detector;
        this.P = executor;
        this.features = features;
    }

    @Override
    public void close() {
        M.set(true);
    }
}
