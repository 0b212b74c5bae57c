/*
 * Marker interface with no members. Types implement it only to carry the tag.
 */
package app.sync;

public interface SyncMarker {
}
