// Stand-in for androidx.compose.ui.unit.IntOffsetKt (shortened name O3.v0_2).
package O3;

/** IntOffset(x, y) packing (the encoding of C1.h_2 and unit.IntOffset: x high, y low). */
public final class v0_2 {
    private v0_2() {
    }

    /** IntOffset(x, y) as its packed long. */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
