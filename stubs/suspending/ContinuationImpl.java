// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name
// suspending.ContinuationImpl (its callers pass an arity: it is a suspend lambda).
package suspending;

/** kotlin.coroutines.jvm.internal.SuspendLambda renamed (see I4.i); implementers write invoke and invokeSuspend. */
public abstract class ContinuationImpl extends I4.i {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Runs the lambda body from its current label with the resumed result. */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }
}
