// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion) under the name node.NodeCompanion.
package node;

/** ComposeUiNode and its Companion's constructor and setters (all in h1.NodeParts). */
public class NodeCompanion extends h1.NodeParts {
}
