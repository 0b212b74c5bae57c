/*
 * Categories that toFailCode in ResponseParser maps server error codes onto.
 */
package app.sync3;

public enum FailCode {
    PERIOD_DONE,
    STOCK_SHORT,
    TRIGGER,
    FORBIDDEN,
    OBJECT,
    LINES,
    OTHER
}
