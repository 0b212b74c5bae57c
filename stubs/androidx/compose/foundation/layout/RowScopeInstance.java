// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its real name.
package androidx.compose.foundation.layout;

/** RowScopeInstance.INSTANCE: the same object as c0.r0_2.a. */
public final class RowScopeInstance {
    /** The INSTANCE. */
    public static final c0.r0_2 INSTANCE = c0.r0_2.a;

    private RowScopeInstance() {
    }
}
