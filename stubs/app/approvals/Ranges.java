// Stand-in for kotlin.ranges.RangesKt (coerceIn, until) under the renamed name app.approvals.Ranges.
package app.approvals;

/** Stand-in for kotlin.ranges.RangesKt; hands on to the real library. */
public final class Ranges {
    /** value limited to [min, max]. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value limited to [min, max]. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** from until to: the ints from from to to - 1. */
    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
