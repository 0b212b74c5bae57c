/*
 * Resume state for a suspended K_2.l call. invokeSuspend stores the result and sets the sign bit
 * of label, then calls K_2.l(null, this); P and Q are not read in this class.
 */
package f5;

import A6.L0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class t_2 extends ContinuationImpl {
    public R4.t_2 P;
    public L0_2 Q;
    public Object result;
    public int label;

    public t_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return K_2.l(null, this);
    }
}
