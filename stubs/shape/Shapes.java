// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.Shapes.
package shape;

/** Shape values. */
public class Shapes {
    /** RoundedCornerShape(12 dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded() {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(12);
    }
}
