// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults.
package vector;

/** Vector defaults. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** DefaultFillType (PathFillType.NonZero). */
    public static final int DEFAULT_BLEND = V0.H_2.a;
}
