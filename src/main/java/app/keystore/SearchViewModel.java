package app.keystore;

/**
 * The result of a lock endpoint call (PIN check, PIN save, key registration ...): whether it
 * succeeded, the error code, and the seconds left of a block.
 */
public class SearchViewModel {
    public final boolean ok;
    /** The server's error code (e.g. PIN_NOTOGRI, PIN_YOQ, BLOKLANGAN), or null. */
    public final String code;
    /** Seconds left of a block ("qolgan_soniya"). */
    public final int remainingSeconds;
    /** Whether the HTTP call itself got an answer. */
    public final boolean reached;
    /** The HTTP status. */
    public final int status;
    /** No PIN is set on the server, so the lock cannot be opened with one. */
    public final boolean locked;
    /** Too many wrong tries: the PIN check is blocked for a while. */
    public final boolean blocked;

    /** @param networkError whether no HTTP reply arrived (ApiResult.isNetworkError, status 0) */
    public SearchViewModel(boolean ok, String code, int remainingSeconds, boolean networkError, int status) {
        this.ok = ok;
        this.code = code;
        this.remainingSeconds = remainingSeconds;
        this.reached = !networkError;
        this.status = status;
        this.locked = !ok && "PIN_YOQ".equals(code);
        this.blocked = !ok && (status == 429 || "BLOKLANGAN".equals(code));
    }

    /** A failure decided on the device, with its code (e.g. "QURILMA", "BEKOR"). */
    public SearchViewModel(String code) {
        this(false, code, 0, true, 0);
    }
}
