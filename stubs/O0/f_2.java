// Stand-in for androidx.compose.ui.geometry.Size (value class; shortened name O0.f_2).
package O0;

/** A size packed in a long: width in the upper 32 bits, height in the lower, as float bits. */
public final class f_2 {
    private f_2() {
    }

    /** Size(width, height) packed. */
    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    /** Size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** Size.minDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** Size.width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
