package I4;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name: the frame
 * of a suspend function. {@code s(result)} = invokeSuspend. It extends the real class, so resuming it
 * (resumeWith, interception, dispatch) is kotlin's own machinery.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements G4.ContinuationNames {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    /** invokeSuspend: re-enters the suspend function with the result it was resumed with. */
    public abstract Object s(Object result);
}
