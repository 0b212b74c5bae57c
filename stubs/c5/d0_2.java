package c5;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.Job under its shortened name: {@code c(cause)} = cancel(cause). */
public interface d0_2 {
    /** Cancels the job; a null cause means a plain cancellation. */
    void c(CancellationException cause);

    /** The real kotlinx Job behind this handle. */
    kotlinx.coroutines.Job e();
}
