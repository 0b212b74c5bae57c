/*
 * Continuation that records the resumed value and re-enters OrderSource.send with itself.
 */
package app.sync3;

import G4.Continuation;
import I4.ContinuationImpl;
import app.orders.OrderSource;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderSource source;

    public StepContinuation(OrderSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resumption, so send reuses this continuation instead of
        // creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.source.send(null, this);
    }
}
