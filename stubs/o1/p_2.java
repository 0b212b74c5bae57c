// Stand-in for androidx.compose.ui.node.NodeCoordinator (shortened name o1.p_2).
package o1;

/** The coordinates of a layout node's modifier node (tail) inside its parent's coordinates. */
public class p_2 implements k_2 {
    /** The last modifier node this coordinator covers. */
    public final I0.p_2 tail;
    /** Whether it is placed as a sibling of the node's other coordinators. */
    public final boolean placedAsSibling;
    /** The layout node. */
    public final h1.E_2 layoutNode;
    /** The parent coordinates. */
    public final k_2 parent;

    public p_2(I0.p_2 tail, boolean placedAsSibling, h1.E_2 layoutNode, k_2 parent) {
        this.tail = tail;
        this.placedAsSibling = placedAsSibling;
        this.layoutNode = layoutNode;
        this.parent = parent;
    }

    @Override
    public k_2 getParentCoordinates() {
        return parent;
    }

    @Override
    public boolean isAttached() {
        return layoutNode != null;
    }
}
