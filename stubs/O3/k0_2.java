// Stand-in for androidx.compose.ui.text.TextRangeKt (shortened name O3.k0_2).
package O3;

/** TextRange construction. */
public final class k0_2 {
    private k0_2() {
    }

    /** TextRange(start, end): both must be non-negative; packed as q1.G_2 packs it. */
    public static long c(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return q1.G_2.pack(start, end);
    }
}
