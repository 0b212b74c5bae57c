package coroutines;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job under a renamed package. */
public interface Job extends c5.d0_2 {
    /** Cancels the job (same as {@code c}). */
    default void cancel(CancellationException cause) {
        c(cause);
    }
}
