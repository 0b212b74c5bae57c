// Stand-in for com.google.common.util.concurrent.ListenableFuture.
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future whose completion can be listened to. */
public interface FutureValue extends Future<Object> {
    /** Runs the listener on the executor once the future is done. */
    void addListener(Runnable listener, Executor executor);
}
