// Stand-in for kotlin.math.MathKt (roundToInt) under the renamed name math.Rounding.
package math;

/** Kotlin's rounding helpers. */
public final class Rounding {
    private Rounding() {
    }

    /** Float.roundToInt(): rounds half up; NaN throws. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
