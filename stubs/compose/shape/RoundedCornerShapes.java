// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name compose.shape.RoundedCornerShapes.
package compose.shape;

/** Shape values. */
public class RoundedCornerShapes {
    /** CircleShape (50% corners). */
    public static androidx.compose.foundation.shape.RoundedCornerShape circle() {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(-50);
    }
}
