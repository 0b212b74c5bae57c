/*
 * Resumption state for ResultCollector.emit: label and result carry its progress across a
 * suspension, and invokeSuspend re-enters emit with this same object.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForR3 extends ContinuationImpl {
    public final ResultCollector collector;
    public int label;
    public Object result;

    public ContinuationForR3(ResultCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Keeps the value the suspension resumed with, so emit can read it when it runs again.
        this.result = value;
        // flags the call as a resumption of the suspended function
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
