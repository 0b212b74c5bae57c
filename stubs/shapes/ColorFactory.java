// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.ColorFactory.
package shapes;

/** Shape values. */
public class ColorFactory {
    /** RoundedCornerShape(12 dp). */
    public static final androidx.compose.foundation.shape.RoundedCornerShape roundShape = androidx.compose.foundation.shape.RoundedCornerShape.of(12);
}
