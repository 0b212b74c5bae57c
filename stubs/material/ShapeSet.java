// Stand-in for androidx.compose.material3.Shapes under the renamed name material.ShapeSet (the body is s0.y3_2).
package material;

/** The Material3 shape scale, with the medium shape under its own name. */
public class ShapeSet extends s0.y3_2 {
    /** Shapes.medium (12 dp rounded corners by default). */
    public final shapes.CornerShape medium;
    /** Shapes.medium under the name the buttons read it by. */
    public final shapes.Shape buttonShape;

    /** Shapes(): default corner sizes. */
    public ShapeSet() {
        super();
        this.medium = c instanceof shapes.CornerShape ? (shapes.CornerShape) c
                : androidx.compose.foundation.shape.RoundedCornerShape.of(12);
        this.buttonShape = c instanceof shapes.Shape ? (shapes.Shape) c : androidx.compose.foundation.shape.RoundedCornerShape.of(12);
    }
}
