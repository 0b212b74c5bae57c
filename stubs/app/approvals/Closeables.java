// Stand-in for kotlin.io.CloseableKt (closeFinally, the end of Closeable.use) under the renamed name app.approvals.Closeables.
package app.approvals;

/** Stand-in for kotlin.io.CloseableKt; hands on to the real library. */
public final class Closeables {
    /** Closes the resource; an exception from close is added to cause when cause is not null. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
