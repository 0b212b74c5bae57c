// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name app.graphics.GraphicsShapes.
package app.graphics;

/** RectangleShape (the object P0.J_2.a). */
public final class GraphicsShapes {
    private GraphicsShapes() {
    }

    /** RectangleShape. */
    public static final g4.a_2 rectangle = P0.J_2.a;
}
