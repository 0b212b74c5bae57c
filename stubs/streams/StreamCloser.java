// Stand-in for kotlin.io.CloseableKt (closeFinally, the end of Closeable.use) under the renamed name streams.StreamCloser.
package streams;

/** kotlin.io.CloseableKt renamed; the body is app.approvals.Closeables. */
public final class StreamCloser {
    private StreamCloser() {
    }

    /** Closes {@code closeable}; a failure while closing is added to {@code cause} as suppressed when there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        app.approvals.Closeables.closeFinally(closeable, cause);
    }
}
