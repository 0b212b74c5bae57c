/*
 * Names the two directions a stock movement can take: receiving and issuing.
 */
package app.warehouse2;

public enum MoveType {
    RECEIVE,
    ISSUE
}
