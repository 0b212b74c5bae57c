/*
 * Resume state for a suspended B6.v_2.j call, where S is the receiver and P and T are not read in
 * this class. invokeSuspend saves the result and sets the sign bit of label, then calls S.j(null,
 * this).
 */
package f5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class s_2 extends ContinuationImpl {
    public Object T;
    public Object result;
    public B6.v_2 P;
    public int label;
    public final B6.v_2 S;

    public s_2(B6.v_2 owner, Continuation continuation) {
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
