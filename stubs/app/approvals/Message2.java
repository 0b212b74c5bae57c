// Stand-in for the datatransport message type (renamed app.approvals.Message2) that
// ObjectSerializer writes through the ObjectEncoder registered for it.
package app.approvals;

/** A message written by its registered encoder. */
public abstract class Message2 {
}
