/*
 * Eight failure categories, declared in a fixed order that their ordinal values follow.
 */
package app.sync;

public enum ErrorKind {
    NETWORK,
    UNAUTHORIZED,
    NO_RIGHT,
    REMARK_REQUIRED,
    WRONG_STATE,
    NOT_FOUND,
    SERVER,
    STEP_UP
}
