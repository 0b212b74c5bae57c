/*
 * Six failure categories, from OFFLINE to FAILED, with no fields or methods.
 */
package app.sync;

public enum SyncErrorKind {
    OFFLINE,
    NOT_YOUR_TURN,
    CHANGED,
    ROLE,
    FORBIDDEN,
    FAILED;

    private SyncErrorKind() {
    }
}
