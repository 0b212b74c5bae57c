// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the renamed name app.approvals.RangeUtils.
package app.approvals;

/** kotlin.ranges.RangesKt under this name. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** The value clamped to min..max (kotlin coerceIn). */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
