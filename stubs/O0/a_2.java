// Stand-in for androidx.compose.ui.geometry.CornerRadius (value class; shortened name O0.a_2).
package O0;

/** A corner radius packed like an offset (x upper, y lower). */
public final class a_2 {
    private a_2() {
    }

    /** CornerRadius.x. */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    /** CornerRadius.y. */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
    }
}
