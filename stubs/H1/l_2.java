// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture.
package H1;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: the future made by
 * O3.W4_2.b; {@code N} is the delegate future the completer sets.
 */
public final class l_2 {
    public final CompletableFuture<Object> N;
    final i completer;

    l_2(CompletableFuture<Object> delegate, i completer) {
        this.N = delegate;
        this.completer = completer;
    }

    /** Makes a future and its completer. */
    public static l_2 create() {
        CompletableFuture<Object> delegate = new CompletableFuture<>();
        return new l_2(delegate, new i(delegate));
    }

    /** The completer of this future. */
    public i completer() {
        return completer;
    }

    /** Cancels the future; the completer's cancellation listener runs. */
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = N.cancel(mayInterruptIfRunning);
        if (cancelled && completer.onCancel != null) {
            completer.onCancel.run();
        }
        return cancelled;
    }

    /** Whether the future was cancelled. */
    public boolean isCancelled() {
        return N.isCancelled();
    }
}
