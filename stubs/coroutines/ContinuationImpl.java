// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name coroutines.ContinuationImpl.
package coroutines;

/** kotlin.coroutines.jvm.internal.ContinuationImpl renamed; implementers write {@code invokeSuspend} (see I4.c_2). */
public abstract class ContinuationImpl extends I4.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** Re-enters the suspend function with the result it was resumed with. */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }
}
