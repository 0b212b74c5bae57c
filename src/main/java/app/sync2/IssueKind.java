/*
 * Value of JarvisUi.saveIssue and editIssue; on saveIssue, only RETRY adds a retry button.
 */
package app.sync2;

public enum IssueKind {
    RETRY,
    STALE
}
