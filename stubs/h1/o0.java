// Stand-in for androidx.compose.ui.node (a node type with b0(): FocusTargetModifierNode-like,
// shortened name h1.o0).
package h1;

/** A focus target node; b0() says whether it can take focus. */
public interface o0 {
    /** Whether this node can take focus now. */
    boolean b0();
}
