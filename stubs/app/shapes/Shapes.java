// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name app.shapes.Shapes.
package app.shapes;

/** Shape values. */
public class Shapes {
    /** CircleShape (50% corners). */
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShape.of(-50);
}
