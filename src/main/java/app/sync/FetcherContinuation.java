/*
 * Continuation frame for OutboxManager.clearCompleted. When resumed it stores the incoming result,
 * sets the top bit of len and calls clearCompleted again, passing itself.
 */
package app.sync;

public final class FetcherContinuation extends I4.c_2 {
    public OutboxManager fetcher;
    public int len;
    public Object result;

    public final OutboxManager outbox;

    public FetcherContinuation(OutboxManager outboxManager, I4.c_2 continuation) {
        super(continuation);
        this.outbox = outboxManager;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.len |= Integer.MIN_VALUE;
        return this.outbox.clearCompleted(this);
    }
}
