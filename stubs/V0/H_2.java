// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (shortened name V0.H_2).
package V0;

/** Vector defaults. */
public class H_2 {
    protected H_2() {
    }

    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = 0;
}
