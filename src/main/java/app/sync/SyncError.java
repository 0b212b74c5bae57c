/*
 * Eleven constants with no fields or methods, usable wherever a SyncState is expected.
 */
package app.sync;

public enum SyncError implements SyncState {
    NAME_SHORT,
    INN_INVALID,
    INN_TAKEN,
    ALREADY_OWN,
    CODE_INVALID,
    CODE_EXPIRED,
    CODE_FULL,
    DAILY_LIMIT,
    NO_RIGHT,
    NETWORK,
    SERVER
}
