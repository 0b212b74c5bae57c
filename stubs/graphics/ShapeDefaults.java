// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.ShapeDefaults.
package graphics;

/** RectangleShape (the object P0.J_2.a). */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    /** RectangleShape. */
    public static final g4.a_2 RectangleShape = P0.J_2.a;
}
