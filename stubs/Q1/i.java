// Stand-in for androidx.core.os.OperationCanceledException: an operation was cancelled.
package Q1;

/** Stand-in for androidx.core.os.OperationCanceledException: an operation was cancelled. */
public class i extends RuntimeException {
    public i() {
        this(null);
    }

    public i(String message) {
        super(message != null ? message : "The operation has been canceled.");
    }
}
