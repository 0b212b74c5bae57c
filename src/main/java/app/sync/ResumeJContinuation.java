/*
 * Carries the suspended state of OrderApi.loadOrders, holding the API and the value the call
 * resumes with.
 */
package app.sync;

import app.orders.OrderApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeJContinuation extends ContinuationImpl {
    public final OrderApi api;
    public int label;
    public Object result;

    public ResumeJContinuation(OrderApi orderApi, Continuation $completion) {
        super($completion);
        this.api = orderApi;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of label flags a resumption, so loadOrders continues from this object.
        this.label |= Integer.MIN_VALUE;
        return this.api.loadOrders(null, this);
    }
}
