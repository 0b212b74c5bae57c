// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.ShapeFactory.
package shapes;

/** Shape values. */
public class ShapeFactory {
    /** RoundedCornerShape(12 dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded() {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(12);
    }
}
