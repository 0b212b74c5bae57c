// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under the renamed name material.ShapeLocals.
package material;

/** LocalShapes, read as a {@link ShapeSet}. */
public final class ShapeLocals {
    /** LocalShapes: defaults to the baseline shapes. */
    public static final w0.L0_2 LOCAL = new w0.w_2(ShapeSet::new, w0.O_2.R);

    private ShapeLocals() {
    }
}
