/*
 * Kotlin coroutine continuation that keeps the locals of OutboxSender.processOutbox across
 * suspensions, including the current OutboxEntry and the state label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of OutboxSender.processOutbox. */
public final class StatusContinuation extends ContinuationImpl {
    public Object L$0;
    public R5.A_2 L$1;
    public OutboxEntry L$2;

    public int label;
    public Object result;
    public final OutboxSender this$0;

    public StatusContinuation(OutboxSender outboxSender, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = outboxSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed, so processOutbox restores its fields
        // and continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processOutbox(this);
    }
}
