package app.sync;

/** Ish natijasi holati. */
public enum ResultStatus {
    /**
     * Four outcomes; values() and ordinal() follow this declared order.
     */
    SUCCESS,
    UNAUTHORIZED,
    REJECTED,
    RETRY
}
