// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name layout.RowLayoutScope
// (body: layout.RowScopeInstance).
package layout;

/** The scope with weight. */
public class RowLayoutScope extends layout.RowScopeInstance {
    /** The instance. */
    public static final RowLayoutScope INSTANCE = new RowLayoutScope();
}
