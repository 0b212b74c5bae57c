// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name app.vector.VectorDefaults.
package app.vector;

/** Vector defaults. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** DefaultFillType (PathFillType.NonZero). */
    public static final int defaultFillType = V0.H_2.a;
}
