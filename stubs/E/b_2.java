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

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    /** Whether the future is done. */
    public boolean isDone() {
        return future.isDone();
    }
}
