// Stand-in for ML Kit's BarcodeRegistrar component.
package o4;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * Stand-in for ML Kit's BarcodeRegistrar component: {@code a} makes detector tasks for options,
 * {@code b.a} supplies the executor detections run on.
 */
public final class b_2 {
    /** Makes a detector task for options. */
    public static final class TaskFactory {
        /** The detector task for these options. */
        public Object b(k4.b_2 options) {
            return new f_2(options);
        }
    }

    /** Holds the executor supplier. */
    public static final class ExecutorSelector {
        public final Supplier<Executor> a;

        ExecutorSelector(Supplier<Executor> supplier) {
            this.a = supplier;
        }
    }

    public final TaskFactory a = new TaskFactory();
    public final ExecutorSelector b;

    public b_2() {
        Executor executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "mlkit-barcode");
            t.setDaemon(true);
            return t;
        });
        this.b = new ExecutorSelector(() -> executor);
    }
}
