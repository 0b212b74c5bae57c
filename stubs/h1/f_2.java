// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (shortened name h1.f_2).
package h1;

/** Helpers on modifier nodes: the owner, node-chain walking. */
public final class f_2 {
    private f_2() {
    }

    /**
     * requireOwner(node): the Android view that hosts the node (an i1.t_2 when the host is one,
     * otherwise the view composing right now).
     */
    public static Object w(Object node) {
        if (node instanceof I0.p_2 && ((I0.p_2) node).owner != null) {
            return ((I0.p_2) node).owner;
        }
        w0.o_2 composer = w0.o_2.current();
        android.view.View host = composer == null ? null : composer.getHostView();
        if (host == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return host;
    }

    /** pop(stack): the last node pushed on the stack (removed from it), or null when none is left. */
    public static I0.p_2 f(y0.d_2 stack) {
        if (stack == null || stack.O == 0) {
            return null;
        }
        return (I0.p_2) stack.k(stack.O - 1);
    }

    /**
     * findNearestAncestor(node): the nearest node up the parent links (Q) of the same class as node,
     * or null.
     */
    public static Object k(Object node) {
        if (!(node instanceof I0.p_2)) {
            return null;
        }
        for (I0.p_2 p = ((I0.p_2) node).Q; p != null; p = p.Q) {
            if (p.getClass() == node.getClass()) {
                return p;
            }
        }
        return null;
    }
}
