package c5;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in for CoroutineExceptionHandler.Key under its shortened name ({@code M}). */
public final class s_2 {
    /** The context key of exception handlers. */
    public static final CoroutineExceptionHandler.Key M = CoroutineExceptionHandler.Key;

    private s_2() {
    }
}
