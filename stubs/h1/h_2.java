// Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode.Companion
// (Function2<ComposeUiNode, T, Unit>).
package h1;

/** A node setter: `l(node, value)` sets a property of the node. */
public interface h_2 extends Q4.e_2 {
}
