package c5;

/** Stand-in for kotlinx.coroutines.CompletableDeferred under its shortened name: {@code l(e)} = completeExceptionally. */
public interface Z_2 {
    /** Completes with the given failure; false when already complete. */
    boolean l(Throwable exception);
}
