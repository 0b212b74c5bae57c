/*
 * Marker type with no members, shared by the Done and Failed3 result classes.
 */
package app.sync;

public interface OperationResult {
}
