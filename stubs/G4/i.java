package G4;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext under its shortened name: {@code x(context)} = plus. */
public interface i extends CoroutineContext {
    /** plus: this context with the elements of the other one added (the other's win). */
    default CoroutineContext x(CoroutineContext context) {
        return plus(context);
    }
}
