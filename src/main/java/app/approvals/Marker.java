/*
 * Memberless annotation whose class object the encoder handlers pass to describe.
 */
package app.approvals;

public @interface Marker {
}
