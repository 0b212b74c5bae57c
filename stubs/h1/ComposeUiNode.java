// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion) under the name h1.ComposeUiNode.
package h1;

/** ComposeUiNode and its Companion's constructor and setters (all in h1.NodeParts). */
public class ComposeUiNode extends h1.NodeParts {
}
