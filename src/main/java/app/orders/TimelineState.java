/*
 * Four states a timeline step can be in; TimelineStep stores one of them, possibly null.
 */
package app.orders;

public enum TimelineState {
    DONE,
    CURRENT,
    TODO,
    CANCELLED;
}
