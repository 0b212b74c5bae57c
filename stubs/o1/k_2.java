// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shortened name o1.k_2).
package o1;

/** The coordinates of a laid-out node. */
public interface k_2 {
    /** The parent coordinates, or null at the root. */
    k_2 getParentCoordinates();

    /** Whether the node is attached. */
    boolean isAttached();
}
