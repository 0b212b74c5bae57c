/*
 * Resume object for DispatchStep.emit: s places the value in input, sets the sign bit of flags,
 * and calls emit again with null and itself.
 */
package app.sync;

public final class ContinuationStepF extends I4.c_2 {
    public final DispatchStep step;
    public Object input;
    public int flags;

    public ContinuationStepF(DispatchStep step, G4.d_2 completion) {
        super(completion);
        this.step = step;
    }

    @Override
    public Object s(Object value) {
        this.input = value;
        this.flags |= Integer.MIN_VALUE;
        return this.step.emit(null, this);
    }
}
