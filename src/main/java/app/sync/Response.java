/*
 * Marker interface with no members; implementing types are grouped under this type.
 */
package app.sync;

public interface Response {
}
