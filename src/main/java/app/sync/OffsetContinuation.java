/*
 * Continuation frame for ReadinessWaiter.awaitState. When resumed it stores the result, sets the
 * top bit of len and calls awaitState with zero and itself. The public offset, owner and step
 * fields are left for that method.
 */
package app.sync;

public final class OffsetContinuation extends I4.c_2 {
    public long offset;
    public ReadinessWaiter owner;
    public Object result;
    public int step;
    public int len;

    public final ReadinessWaiter waiter;

    public OffsetContinuation(ReadinessWaiter readinessWaiter, I4.c_2 continuation) {
        super(continuation);
        this.waiter = readinessWaiter;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.len |= Integer.MIN_VALUE;
        return this.waiter.awaitState(0L, this);
    }
}
