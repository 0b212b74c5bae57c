// Stand-in for androidx.compose.ui.node.DelegatingNode (shortened name h1.n_2).
package h1;

/** A modifier node that delegates to a chain of nodes (a0 = first delegate, linked by R). */
public class n_2 extends I0.p_2 {
    /** The first delegate. */
    public I0.p_2 a0;

    /** delegate(node): appends node to the delegates and returns it. */
    public I0.p_2 delegate(I0.p_2 node) {
        node.Q = this;
        if (a0 == null) {
            a0 = node;
        } else {
            I0.p_2 last = a0;
            while (last.R != null) {
                last = last.R;
            }
            last.R = node;
        }
        O |= node.O;
        P |= node.P | node.O;
        return node;
    }
}
