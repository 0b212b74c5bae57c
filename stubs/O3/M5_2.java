package O3;

/** Stand-in for kotlin.io.CloseableKt under its shortened name: {@code b(closeable, cause)} = closeFinally. */
public final class M5_2 {
    private M5_2() {
    }

    /**
     * closeFinally: closes the resource; a failure to close is added as suppressed to the cause
     * when there is one, else thrown.
     */
    public static void b(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(closeError));
            }
            cause.addSuppressed(closeError);
        }
    }
}
