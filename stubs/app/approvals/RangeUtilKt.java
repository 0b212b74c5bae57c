// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the renamed name app.approvals.RangeUtilKt.
package app.approvals;

/** kotlin.ranges.RangesKt under this name; the body is {@link Ranges}. */
public final class RangeUtilKt {
    private RangeUtilKt() {
    }

    /** value limited to [min, max]. */
    public static int coerceIn(int value, int min, int max) {
        return Ranges.coerceIn(value, min, max);
    }
}
