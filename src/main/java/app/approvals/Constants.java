/*
 * Holds one shared int constant, ZERO, whose value is 0.
 */
package app.approvals;

public abstract class Constants {
    public static final int ZERO = 0;
}
