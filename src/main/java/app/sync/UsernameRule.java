/*
 * Six username rule constants, TOO_SHORT through RESERVED, in a fixed order.
 */
package app.sync;

public enum UsernameRule {
    TOO_SHORT,
    TOO_LONG,
    FORMAT,
    START,
    UNDERSCORE,
    RESERVED
}
