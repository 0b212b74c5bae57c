/*
 * Resume state for a suspended K_2.c call. invokeSuspend stores the result, sets the sign bit of
 * label and calls K_2.c again with null, null, false and this object; the Throwable field is not
 * read in this class.
 */
package f5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class n_2 extends ContinuationImpl {
    public Throwable P;
    public Object result;
    public int label;

    public n_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return K_2.c(null, null, false, this);
    }
}
