// Stand-in for com.google.common.util.concurrent.ListenableFuture ({@code a} = addListener).
package E;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Stand-in for com.google.common.util.concurrent.ListenableFuture ({@code a} = addListener). */
public interface d_2 {
    /** Runs the listener on the executor once the future is done. */
    void a(Runnable listener, Executor executor);

    /** Waits for and returns the value. */
    Object get() throws InterruptedException, ExecutionException;
}
