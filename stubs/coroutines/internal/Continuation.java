// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name coroutines.internal.Continuation.
package coroutines.internal;

/** kotlin.coroutines.jvm.internal.ContinuationImpl renamed; implementers write {@code invokeSuspend} (see I4.c_2). */
public abstract class Continuation extends I4.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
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
