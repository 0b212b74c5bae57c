// Stand-in for androidx.compose.ui.node.ComposeUiNode (holder of its Companion, `J`).
package h1;

/** ComposeUiNode: `J` is the Companion. */
public class k_2 {
    /** ComposeUiNode.Companion. */
    public static final j_2 J = new j_2();
}
