/*
 * Declares an interface with no members, usable only as a shared type.
 */
package app.sync;

public interface MarkerInterface {
}
