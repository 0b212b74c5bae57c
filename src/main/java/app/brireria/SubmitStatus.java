/*
 * Names nine submit outcomes as plain constants with no fields or methods.
 */
package app.brireria;

public enum SubmitStatus {
    ACCEPTED,
    CORRECTION,
    REJECTED,
    REMARK_REQUIRED,
    NO_RIGHT,
    WRONG_STATE,
    NETWORK,
    SERVER,
    STEP_UP
}
