// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name lambdaimpl.SuspendLambda.
package lambdaimpl;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda renamed (see I4.i); implementers write
 * {@code invokeSuspend} and {@code create(continuation.Continuation completion, Object value)}.
 */
public abstract class SuspendLambda extends I4.i {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Runs the lambda body from its current label with the resumed result. */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    /** A fresh copy of this lambda bound to the completion, with the receiver value. */
    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public G4.d_2 q(G4.d_2 completion, Object value) {
        return create((continuation.Continuation) completion, value);
    }
}
