package C4;

/**
 * Stand-in for kotlin.ResultKt (merged with kotlin.ExceptionsKt) under its shortened name:
 * throwOnFailure, createFailure and addSuppressed.
 */
public class a_2 {
    protected a_2() {
    }

    /** throwOnFailure: rethrows the exception when the value is a failed Result, else does nothing. */
    public static void e(Object result) {
        if (result instanceof l_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((l_2) result).exception));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: wraps the exception as a failed Result value. */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** addSuppressed: records the second exception as suppressed by the first. */
    public static void a(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    /** The exception of a failed Result value, or null (also for kotlin's own Result.Failure). */
    static Throwable exceptionOf(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
