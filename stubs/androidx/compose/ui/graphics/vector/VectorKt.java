// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.
package androidx.compose.ui.graphics.vector;

/** Vector defaults. */
public final class VectorKt {
    private VectorKt() {
    }

    /** DefaultFillType (PathFillType.NonZero). */
    public static int getDefaultFillType() {
        return V0.H_2.a;
    }
}
