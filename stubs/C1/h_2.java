// Stand-in for androidx.compose.ui.unit.IntOffset (value class; shortened name C1.h_2).
package C1;

/** An integer offset packed in a long: x in the upper 32 bits, y in the lower. */
public final class h_2 {
    private h_2() {
    }

    /** IntOffset(x, y) packed. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntOffset.plus. */
    public static long c(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
