/*
 * Empty marker interface for sync states; Failed implements it.
 */
package app.sync;

public interface SyncState {
}
