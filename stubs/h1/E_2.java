// Stand-in for androidx.compose.ui.node.LayoutNode under its shortened name h1.E_2.
package h1;

/** A layout node with its modifier node chain (i0) and its coordinates (o()). */
public class E_2 extends LayoutNode {
    /** The node chain of this layout node's modifier. */
    public final NodeChain i0 = new NodeChain();
    private o1.k_2 coordinates;

    /** The layout node's coordinates (its inner coordinator). */
    public o1.k_2 o() {
        if (coordinates == null) {
            coordinates = new o1.p_2(i0.f, false, this, null);
        }
        return coordinates;
    }

    /** NodeChain: the modifier nodes of a layout node, from head f (linked by R). */
    public static final class NodeChain {
        /** The head node. */
        public I0.p_2 f = new I0.p_2();

        /** Appends node to the chain and updates the aggregate kind sets. */
        public void add(I0.p_2 node) {
            I0.p_2 last = f;
            while (last.R != null) {
                last = last.R;
            }
            last.R = node;
            node.Q = last;
            for (I0.p_2 n = f; n != null; n = n.R) {
                n.P |= node.O | node.P;
            }
        }
    }
}
