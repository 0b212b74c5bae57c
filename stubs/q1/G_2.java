// Stand-in for androidx.compose.ui.text.TextRange (value class; shortened name q1.G_2).
package q1;

/** A text range packed in a long: start in the upper 32 bits, end in the lower. */
public final class G_2 {
    private G_2() {
    }

    /** TextRange(start, end) packed. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** equals-impl0. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** TextRange.length. */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** TextRange.max. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange.min. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
