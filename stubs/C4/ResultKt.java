package C4;

/** Stand-in for kotlin.ResultKt under a renamed name (real member names). */
public class ResultKt {
    protected ResultKt() {
    }

    /** Wraps the exception as a failed Result value. */
    public static Object createFailure(Throwable exception) {
        return a_2.b(exception);
    }

    /** Rethrows the exception when the value is a failed Result. */
    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
