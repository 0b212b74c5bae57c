// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name c0.RowScopeInstance.
package c0;

/** Same as {@link r0_2}. */
public class RowScopeInstance extends r0_2 {
    /** The INSTANCE, typed under this name (stateless, like {@link r0_2#a}). */
    public static final RowScopeInstance a = new RowScopeInstance();
}
