/*
 * Carries the suspended state of OrderApi.loadOrders, holding the API and the value the call
 * resumes with.
 */
package app.sync;

import app.orders.OrderApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JResumeContinuation extends ContinuationImpl {
    public final OrderApi api;
    public int label;
    public Object result;

    public JResumeContinuation(OrderApi orderApi, Continuation $completion) {
        super($completion);
        this.api = orderApi;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting label's sign bit marks a resumption before loadOrders is re-entered with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.api.loadOrders(null, this);
    }
}
