/*
 * Enumerates the nine error kinds a command can report through CmdUi.message.
 */
package app.warehouse2;

public enum CmdError {
    NO_MIC,
    TOO_SHORT,
    OFFLINE,
    FORBIDDEN,
    NOT_UNDERSTOOD,
    UNAVAILABLE,
    FAILED,
    LOW_STOCK,
    NO_WAREHOUSE
}
