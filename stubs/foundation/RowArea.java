// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name foundation.RowArea
// (body: layout.RowScopeInstance).
package foundation;

/** The scope with weight. */
public class RowArea extends layout.RowScopeInstance {
    /** The instance. */
    public static final RowArea INSTANCE = new RowArea();
}
