package c5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its shortened name: {@code S} = handleException. */
public interface t_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    /** Handles an exception that a coroutine in {@code context} did not catch. */
    void S(CoroutineContext context, Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            S(context, exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
