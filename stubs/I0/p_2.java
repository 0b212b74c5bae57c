// Stand-in for androidx.compose.ui.Modifier.Node (shortened name I0.p_2).
package I0;

/** A node of a modifier chain (kept for code that walks node chains). */
public class p_2 {
    /** The node itself (node link). */
    public p_2 M = this;
    /** Kind set. */
    public int O;
    /** Aggregate kind set of this node and its children. */
    public int P;
    /** Parent. */
    public p_2 Q;
    /** Child. */
    public p_2 R;
    /** The owner (host view) once the node is attached; null before. */
    public android.view.View owner;
}
