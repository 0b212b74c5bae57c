// Stand-in for kotlin.collections.EmptyMap (the shared empty read-only map, emptyMap()) under the
// renamed name app.invoice.ui.EmptyMapHolder (the body is D4.x).
package app.invoice.ui;

/** The empty map under this name. */
public final class EmptyMapHolder extends D4.x {
    /** The one instance under this name (EmptyMap.INSTANCE). */
    public static final EmptyMapHolder EMPTY_MAP = new EmptyMapHolder();

    private EmptyMapHolder() {
    }
}
