// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its real name (body: i0.d_2); the
// renamed shape names are interfaces it implements.
package androidx.compose.foundation.shape;

/** A rectangle with rounded corners. */
public class RoundedCornerShape extends i0.d_2 implements shape.RoundedShape, shapes.RoundedShape,
        compose.shape.RoundedShape, shapes.Shape, shapes.CornerShape {
    public RoundedCornerShape(i0.b_2 topStart, i0.b_2 topEnd, i0.b_2 bottomEnd, i0.b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** All four corners of size (dp, or a negative percent as i0.b_2 takes it). */
    public static RoundedCornerShape of(Object size) {
        i0.b_2 corner = new i0.b_2(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
