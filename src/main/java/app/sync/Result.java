/*
 * Marker interface with no members; Ok is one implementing type.
 */
package app.sync;

public interface Result {
}
