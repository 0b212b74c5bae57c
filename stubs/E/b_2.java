// Stand-in for com.google.common.util.concurrent.ListenableFuture (a future with listeners), over a CompletableFuture.
package E;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Stand-in for com.google.common.util.concurrent.ListenableFuture (a future with listeners), over a CompletableFuture. */
public class b_2 implements d_2 {
    public final CompletableFuture<Object> future;

    public b_2(CompletableFuture<Object> future) {
        this.future = future;
    }

    /** A future already holding the value. */
    public static b_2 immediate(Object value) {
        return new b_2(CompletableFuture.completedFuture(value));
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }

    /** Waits for and returns the value; a failure (or interruption) is thrown unchanged. */
    @Override
    public Object get() {
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw b_2.<RuntimeException>sneaky(e.getCause() != null ? e.getCause() : e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw b_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }

    /** Whether the future is done. */
    public boolean isDone() {
        return future.isDone();
    }
}
