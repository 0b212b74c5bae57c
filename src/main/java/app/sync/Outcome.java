/*
 * Empty marker interface implemented by OkResult and IssueError.
 */
package app.sync;

public interface Outcome { }
