package l5;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its
 * shortened name: a lock waiter; {@code N} = the owner it locks for.
 */
public final class b_2 {
    /** The owner the waiter locks the mutex for (may be null). */
    public final Object N;

    public b_2(Object owner) {
        this.N = owner;
    }
}
