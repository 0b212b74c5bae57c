package G4;

import kotlin.coroutines.CoroutineContext;

/**
 * A continuation of kotlin or kotlinx (which implements none of the code's Continuation names)
 * seen under all of them: context and resumeWith hand on to it. Serializable like kotlin's own
 * continuations (BaseContinuationImpl), since some code types a continuation argument so.
 */
public final class ContinuationAdapter implements ContinuationNames, java.io.Serializable {
    private final transient kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself when it already answers to the code's names, else an adapter. */
    @SuppressWarnings("unchecked")
    public static ContinuationNames wrap(Object continuation) {
        if (continuation == null || continuation instanceof ContinuationNames) {
            return (ContinuationNames) continuation;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
