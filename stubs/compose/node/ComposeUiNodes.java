// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion) under the name compose.node.ComposeUiNodes.
package compose.node;

/** ComposeUiNode and its Companion's constructor and setters (all in h1.NodeParts). */
public class ComposeUiNodes extends h1.NodeParts {
}
