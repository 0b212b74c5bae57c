// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion's constructor and setters are in
// h1.NodeParts).
package androidx.compose.ui.node;

/** ComposeUiNode under its real name; ComposeUiNode.Companion.getConstructor() etc. */
public class ComposeUiNode extends h1.NodeParts {
}
