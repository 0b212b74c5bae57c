// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
// (a Function0 making a LayoutNode).
package h1;

/** A node factory: `a()` makes a fresh node. */
public interface i extends Q4.a_2 {
}
