/*
 * Declares three constants, USERNAME, PHONE and EMAIL, with ordinals 0, 1 and 2.
 */
package app.sync;

public enum LoginType {
    USERNAME,
    PHONE,
    EMAIL
}
