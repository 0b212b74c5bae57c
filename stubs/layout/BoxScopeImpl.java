// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name layout.BoxScopeImpl
// (body: layout.RowScopeInstance).
package layout;

/** The scope with weight. */
public class BoxScopeImpl extends layout.RowScopeInstance {
    /** The instance. */
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    /** The instance (other spelling). */
    public static final BoxScopeImpl Instance = INSTANCE;
}
