// Stand-in for androidx.compose.ui.graphics.Color (value class; shortened name P0.t_2).
package P0;

/**
 * A Compose colour: a packed long. sRGB colours hold their ARGB int in the upper 32 bits (colour
 * space id 0 in the low 6 bits); other colour spaces hold half-float components.
 */
public final class t_2 {
    /** Color.Black. */
    public static final long b = J_2.d(0xFF000000L);
    /** Color.Gray. */
    public static final long c = J_2.d(0xFF888888L);
    /** Color.White. */
    public static final long d = J_2.d(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long g = J_2.d(0x00000000L);
    /** Color.Unspecified. */
    public static final long h = 16L;

    /** The packed colour value. */
    public final long a;

    /** Boxes a packed colour value. */
    public t_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha): the colour with a new alpha. */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.max(0, Math.min(255, (int) (alpha * 255.0f + 0.5f)));
        return J_2.c((a << 24) | (argb & 0xFFFFFF));
    }

    /** Color.toArgb: the colour as an Android ARGB int (Unspecified becomes transparent). */
    public static int toArgb(long color) {
        if (color == h) {
            return 0;
        }
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        float r = halfToFloat((short) ((color >>> 48) & 0xFFFF));
        float g = halfToFloat((short) ((color >>> 32) & 0xFFFF));
        float bl = halfToFloat((short) ((color >>> 16) & 0xFFFF));
        float al = ((color >>> 6) & 0x3FF) / 1023.0f;
        return (channel(al) << 24) | (channel(r) << 16) | (channel(g) << 8) | channel(bl);
    }

    private static int channel(float v) {
        return Math.max(0, Math.min(255, (int) (v * 255.0f + 0.5f)));
    }

    private static float halfToFloat(short half) {
        return android.util.Half.toFloat(half);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Integer.toHexString(toArgb(a)) + ")";
    }
}
