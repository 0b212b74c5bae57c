/*
 * Resumes the suspended DispatchStep.emit call. It saves the resumed value, sets the sign bit of
 * stateBits while keeping its lower bits, and re-enters emit with itself.
 */
package app.sync;

/** Coroutine continuation for DispatchStep.invoke. */
public final class TaskContinuation extends I4.c_2 {
    public final DispatchStep step;
    public Object result;
    public int stateBits;

    public TaskContinuation(DispatchStep dispatchStep, G4.d_2 completion) {
        super(completion);
        this.step = dispatchStep;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.step.emit(null, this);
    }
}
