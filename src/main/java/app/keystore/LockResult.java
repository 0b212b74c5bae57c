package app.keystore;

/** The lock endpoint result under the name LockApi builds it by. */
public final class LockResult extends SearchViewModel {
    public LockResult(boolean ok, String code, int remainingSeconds, boolean networkError, int status) {
        super(ok, code, remainingSeconds, networkError, status);
    }
}
