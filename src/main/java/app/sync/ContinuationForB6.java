package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for B6.v_2.j. label and result carry its progress across a
 * suspension.
 */
public final class ContinuationForB6 extends ContinuationImpl {
    public final B6.v_2 owner;
    public int label;
    public Object result;

    public ContinuationForB6(B6.v_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object n_result) {
        this.result = n_result;
        // flags the call as a resumption of the suspended function
        this.label |= 0x80000000;
        // null is passed because the resumed call reads its state from this object.
        return this.owner.j(null, this);
    }
}
