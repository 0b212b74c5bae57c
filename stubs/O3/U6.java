// Stand-in for kotlin.ranges.RangesKt (___RangesKt: coerceAtLeast / coerceAtMost / coerceIn) under
// its shortened name O3.U6; every member hands on to the real kotlin-stdlib function.
package O3;

import kotlin.ranges.RangesKt;

/** Clamping of numbers, as in kotlin.ranges. */
public final class U6 {
    private U6() {
    }

    /** coerceAtLeast: {@code value}, or {@code minimum} when it is smaller. */
    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost: {@code value}, or {@code maximum} when it is larger. */
    public static float b(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn for doubles: {@code value} clamped to [min, max]. */
    public static double c(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for floats: {@code value} clamped to [min, max]. */
    public static float d(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for ints: {@code value} clamped to [min, max]. */
    public static int e(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for longs: {@code value} clamped to [min, max]. */
    public static long f(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
