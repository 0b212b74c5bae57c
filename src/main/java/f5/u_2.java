/*
 * Resume state for a suspended K_2.m call, with fields for a Function2, an R4.t_2 and a B6.v_2.
 * invokeSuspend stores the result and sets the sign bit of label, then calls K_2.m(null, null,
 * this).
 */
package f5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class u_2 extends ContinuationImpl {
    public Function2 P;
    public R4.t_2 Q;
    public Object result;
    public B6.v_2 R;
    public int label;

    public u_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return K_2.m(null, null, this);
    }
}
