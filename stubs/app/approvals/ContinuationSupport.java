// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under a renamed name.
package app.approvals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Continuation helpers of kotlin's coroutine intrinsics. */
public final class ContinuationSupport {
    private ContinuationSupport() {
    }

    /** The continuation wrapped by its context's dispatcher (itself when it has none). */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> intercepted(Object continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }
}
