/*
 * Marker type with no fields or behavior of its own.
 */
package app.sync;

public final class Empty {
}
