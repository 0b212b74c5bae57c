/*
 * Resume state for DataHolder.fetchSum: s keeps the value in input, sets the sign bit of flags,
 * and reenters fetchSum with 0L and itself.
 */
package app.sync;

import app.core.DataHolder;

public final class ContinuationStepB extends I4.c_2 {
    public final DataHolder owner;
    public Object input;
    public int flags;

    public ContinuationStepB(DataHolder owner, I4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object s(Object value) {
        this.input = value;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchSum(0L, this);
    }
}
