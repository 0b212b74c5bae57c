// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.ColorFactory.
package shape;

/** Shape values. */
public class ColorFactory {
    /** RectangleShape (no rounding). */
    public static final androidx.compose.foundation.shape.RoundedCornerShape DEFAULT = androidx.compose.foundation.shape.RoundedCornerShape.of(0);

    /** RoundedCornerShape(size dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(size);
    }
}
