/*
 * Float helpers: a fast cube root and two linear interpolations.
 */
package app.approvals;

public abstract class MathUtils {
    // Bit-level cube root estimate refined by two Newton steps.
    public static final float cbrt(float x) {
        float y = Float.intBitsToFloat((int) ((((long) Float.floatToRawIntBits(x)) & 8589934591L) / 3) + 709952852);
        // Each Newton step computes y - (y - x / y²) / 3, moving the estimate toward x^(1/3).
        float y2 = y - ((y - (x / (y * y))) * 0.33333334f);
        return y2 - ((y2 - (x / (y2 * y2))) * 0.33333334f);
    }

    public static final float lerpFloat(float start, float stop, float amount) {
        return (amount * stop) + ((1 - amount) * start);
    }

    public static final int lerpInt(float amount, int start, int stop) {
        // The scaled difference is rounded, so 0 to 3 at 0.5 gives 1.5, which rounds to 2.
        return start + (int) Math.round(((double) (stop - start)) * amount);
    }
}
