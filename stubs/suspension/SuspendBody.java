// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name suspension.SuspendBody.
package suspension;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda renamed (see I4.i); implementers write
 * {@code invokeSuspend} and {@code create(coroutines.Resumable completion, Object value)}.
 */
public abstract class SuspendBody extends I4.i {
    public SuspendBody(int arity, kotlin.coroutines.Continuation completion) {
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
    public abstract coroutines.Resumable create(coroutines.Resumable completion, Object value);

    @Override
    public G4.d_2 q(G4.d_2 completion, Object value) {
        return create((coroutines.Resumable) completion, value);
    }
}
