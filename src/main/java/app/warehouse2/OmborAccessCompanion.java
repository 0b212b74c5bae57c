/*
 * Holder with no state; OmborAccess keeps one instance of it in Companion.
 */
package app.warehouse2;

public final class OmborAccessCompanion {
    public OmborAccessCompanion() {
    }
}
