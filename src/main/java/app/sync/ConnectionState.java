/*
 * Enumerates the three connection states a caller can hold.
 */
package app.sync;

public enum ConnectionState {
    IDLE,
    RETRY_LATER,
    NEEDS_LOGIN;

    ConnectionState() {
    }
}
