/*
 * Holds the resume state of a suspended call to an L0_2's j. invokeSuspend stores the result, sets
 * the sign bit of label while keeping its lower bits, and re-enters Q.j with a null first argument
 * and this object.
 */
package f5;

import A6.L0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class k_2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final L0_2 Q;

    public k_2(L0_2 owner, Continuation continuation) {
        super(continuation);
        this.Q = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.Q.j(null, this);
    }
}
