package app.sync;

/**
 * What the session check found: {@link #Active} (no connection, so the app goes on with the saved
 * session; the object is {@code Offline}), {@link #Expired} (401), a valid session with its
 * {@link SessionInfo} ({@link ValidState}), or {@link #Invalid}.
 */
public interface SessionState {
    /** The server could not be reached; the saved session is kept. */
    SessionState Active = Offline.INSTANCE;

    /** The server answered 401. */
    SessionState Expired = SessionExpired.INSTANCE;

    /** The server did not confirm the session. */
    SessionState Invalid = InvalidSession.INSTANCE;

    /** A valid session. */
    static SessionState Valid(SessionInfo info) {
        return new ValidState(info);
    }
}
