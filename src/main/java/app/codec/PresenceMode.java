/*
 * Four constants: present and absent, each also in an optional form.
 */
package app.codec;

public enum PresenceMode {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL,
    ;
}
