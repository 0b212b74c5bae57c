// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name
// layout.RowScopeInstance (extends c0.r0_2, the RowScope given to Row content).
package layout;

/** RowScope: weight for the children of a Row. */
public class RowScopeInstance extends c0.r0_2 {
    /** The instance. */
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** Modifier.weight(weight, fill). */
    public I0.ModifierElement weight(float weight, boolean fill) {
        return a(weight, fill);
    }
}
