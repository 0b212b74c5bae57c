// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shortened name e_2).
package i0;

/** RoundedCornerShape factories and CircleShape. */
public class e_2 {
    /** CircleShape (50% corners). */
    public static final d_2 a = b(-50);

    /** CircleShape. */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size dp). */
    public static d_2 b(Object size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
