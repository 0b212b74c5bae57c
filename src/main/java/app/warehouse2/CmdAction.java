/*
 * Enumerates the five command kinds RECEIVE, ISSUE, EDIT, BALANCE and UNKNOWN.
 */
package app.warehouse2;

public enum CmdAction { RECEIVE, ISSUE, EDIT, BALANCE, UNKNOWN }
