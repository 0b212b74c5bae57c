// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed).
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A cancellable continuation over an intercepted continuation: the real one of kotlinx, so
 * resuming, cancelling and suspending behave as in suspendCancellableCoroutine.
 */
public class CancellableTask extends kotlinx.coroutines.CancellableContinuationImpl<Object> {

    /** {@code resumeMode} 1 is MODE_CANCELLABLE; {@code delegate} is the intercepted continuation. */
    public CancellableTask(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** invokeOnCancellation: {@code handler} runs with the cause when the waiting coroutine is cancelled. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void onCancellation(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
