// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name compose.layout.RowScopeInstance
// (body: layout.RowScopeInstance).
package compose.layout;

/** The scope with weight. */
public class RowScopeInstance extends layout.RowScopeInstance {
    /** The instance. */
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
