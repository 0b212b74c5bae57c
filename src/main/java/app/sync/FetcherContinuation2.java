/*
 * Continuation frame for OutboxManager.retryFailed. When resumed it stores the result, sets the
 * top bit of len and calls retryFailed again with null and itself.
 */
package app.sync;

public final class FetcherContinuation2 extends I4.c_2 {
    public OutboxManager fetcher;
    public int len;
    public Object result;

    public final OutboxManager outbox;

    public FetcherContinuation2(OutboxManager outboxManager, I4.c_2 continuation) {
        super(continuation);
        this.outbox = outboxManager;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.len |= Integer.MIN_VALUE;
        return this.outbox.retryFailed(null, this);
    }
}
