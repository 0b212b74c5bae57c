// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its real name (body: i0.e_2).
package androidx.compose.foundation.shape;

/** RoundedCornerShape(dp). */
public class RoundedCornerShapeKt extends i0.e_2 {
    /** RoundedCornerShape(size dp). */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return RoundedCornerShape.of(size);
    }
}
