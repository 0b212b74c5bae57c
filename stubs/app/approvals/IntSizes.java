// Stand-in for androidx.compose.ui.unit.IntSizeKt.IntSize(width, height) under the name app.approvals.IntSizes.
package app.approvals;

/** IntSize packing: width in the high 32 bits, height in the low 32 bits (as R0.d_2 reads it). */
public final class IntSizes {
    private IntSizes() {
    }

    /** IntSize(width, height) as its packed long. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
