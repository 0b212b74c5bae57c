// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its real name.
package androidx.compose.foundation.layout;

/** RowScopeInstance.INSTANCE: a RowScope (c0.r0_2) typed under this name; body compose.layout.RowScopeInstance. */
public class RowScopeInstance extends compose.layout.RowScopeInstance {
    /** The INSTANCE (stateless, like c0.r0_2.a). */
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }
}
