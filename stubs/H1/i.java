// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer.
package H1;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: completes the future
 * made by O3.W4_2.b ({@code a(v)} = set, {@code b(t)} = setException).
 */
public final class i {
    final CompletableFuture<Object> future;
    Runnable onCancel;

    i(CompletableFuture<Object> future) {
        this.future = future;
    }

    /** set(value): completes the future with a value; false when already complete. */
    public boolean a(Object value) {
        return future.complete(value);
    }

    /** setException(error): completes the future with an error; false when already complete. */
    public boolean b(Throwable error) {
        return future.completeExceptionally(error);
    }

    /** Runs the given action when the future is cancelled. */
    public void addCancellationListener(Runnable action) {
        this.onCancel = action;
    }
}
