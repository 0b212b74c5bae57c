// Stand-in for com.google.common.util.concurrent.Futures.
package app.futures;

import app.concurrent.FutureValue;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Helpers that make futures. */
public final class FutureUtils {
    private FutureUtils() {
    }

    /** A future already completed with the value (immediateFuture). */
    public static FutureValue immediate(Object value) {
        return new FutureValue() {
            @Override
            public void addListener(Runnable listener, Executor executor) {
                // An exception thrown by the executor propagates to the caller here, unlike Guava,
                // which catches and logs it.
                executor.execute(listener);
            }

            @Override
            public boolean cancel(boolean mayInterruptIfRunning) {
                return false;
            }

            @Override
            public boolean isCancelled() {
                return false;
            }

            @Override
            public boolean isDone() {
                return true;
            }

            @Override
            public Object get() {
                return value;
            }

            @Override
            public Object get(long timeout, TimeUnit unit) {
                return value;
            }
        };
    }
}
