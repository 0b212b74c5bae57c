// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion) under the name node.UiNode.
package node;

/** ComposeUiNode and its Companion's constructor and setters (all in h1.NodeParts). */
public class UiNode extends h1.NodeParts {
}
