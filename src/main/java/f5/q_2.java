/*
 * Resume state for a suspended P5.u_2.j call, where S is the receiver that gets re-entered and P
 * and Q are not read in this class. invokeSuspend saves the result and sets the sign bit of label
 * before calling S.j(null, this).
 */
package f5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class q_2 extends ContinuationImpl {
    public Object Q;
    public Object result;
    public P5.u_2 P;
    public int label;
    public final P5.u_2 S;

    public q_2(P5.u_2 owner, Continuation continuation) {
        super(continuation);
        this.S = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return S.j(null, this);
    }
}
