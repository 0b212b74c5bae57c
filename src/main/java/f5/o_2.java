/*
 * Resume state for a suspended p_2.b call, with fields for an object and a FlowCollector.
 * invokeSuspend stores the resumed value and sets the top bit of label, so label 1 becomes
 * 0x80000001, then re-enters R.b with null and this object.
 */
package f5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 extends ContinuationImpl {
    public Object S;
    public FlowCollector T;
    public Object result;
    public int label;
    public final p_2 R;

    public o_2(p_2 owner, Continuation continuation) {
        super(continuation);
        this.R = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.R.b(null, this);
    }
}
