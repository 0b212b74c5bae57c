package app.coroutines;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job (its cancel side) under a renamed package. */
public interface Cancelable extends c5.d0_2 {
    /** Cancels the job (same as {@code c}). */
    default void cancel(CancellationException cause) {
        c(cause);
    }
}
