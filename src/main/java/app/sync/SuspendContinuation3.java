/*
 * Keeps the suspended state of OrdersRepository.fetch, holding only the resume result and label
 * with no saved locals; invokeSuspend re-enters fetch with a null argument and this object as the
 * continuation.
 */
package app.sync;

import app.orders.OrdersRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrdersRepository this$0;

    public SuspendContinuation3(OrdersRepository this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
