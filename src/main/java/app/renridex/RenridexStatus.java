/*
 * Five fixed status values, with ordinals in declaration order, ALL first.
 */
package app.renridex;

public enum RenridexStatus {
    ALL,
    OPEN,
    ACCEPTED,
    PAID,
    CANCELLED;
}
