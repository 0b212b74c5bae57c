/*
 * Empty marker interface with no methods for types to implement.
 */
package app.sync;

public interface ApiMarker {
}
