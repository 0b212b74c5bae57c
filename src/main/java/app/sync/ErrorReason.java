/*
 * Six failure reasons in fixed order, so ordinals run 0 to 5.
 */
package app.sync;

public enum ErrorReason {
    LIMIT,
    ALREADY_HAS,
    NO_DEMO,
    AUTH,
    NETWORK,
    SERVER
}
