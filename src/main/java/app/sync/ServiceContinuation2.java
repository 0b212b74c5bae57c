/*
 * Continuation frame for DispatchStep.emit. When resumed it stores the result, sets the top bit of
 * len and calls emit with null and itself.
 */
package app.sync;

public final class ServiceContinuation2 extends I4.c_2 {
    public Object result;
    public int len;

    public final DispatchStep dispatch;

    public ServiceContinuation2(DispatchStep dispatchStep, G4.d_2 continuation) {
        super(continuation);
        this.dispatch = dispatchStep;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.len |= Integer.MIN_VALUE;
        return this.dispatch.emit(null, this);
    }
}
