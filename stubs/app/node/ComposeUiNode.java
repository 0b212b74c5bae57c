// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion) under the name app.node.ComposeUiNode.
package app.node;

/** ComposeUiNode and its Companion's constructor and setters (all in h1.NodeParts). */
public class ComposeUiNode extends h1.NodeParts {
}
