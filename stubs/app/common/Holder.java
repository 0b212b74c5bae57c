// Stand-in for a merged library holder: the spring animations of VectorizedSpringSpec (one FloatSpringSpec
// for every dimension) and the compat wrapper of a platform object such as ContentInfo.
package app.common;

/** Holds a wrapped object, or the damping ratio and stiffness of a spring used for every dimension. */
public class Holder {
    /** The wrapped object (null for a spring). */
    public final Object value;
    public final float dampingRatio;
    public final float stiffness;

    public Holder(Object value) {
        this.value = value;
        this.dampingRatio = 1f;
        this.stiffness = 1500f;
    }

    public Holder(float dampingRatio, float stiffness) {
        this.value = null;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** Below this distance and speed the spring of the dimension counts as settled. */
    public float threshold(int index) {
        return 0.01f;
    }

    /** Position of the spring at the time, relative to the target (index 0) and its velocity (index 1). */
    private double[] state(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double t = playTimeNanos / 1_000_000_000.0;
        double x0 = initialValue - targetValue;
        double v0 = initialVelocity;
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x;
        double v;
        if (z < 1.0) {
            double wd = w * Math.sqrt(1.0 - z * z);
            double a = x0;
            double b = (v0 + z * w * x0) / wd;
            double e = Math.exp(-z * w * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            x = e * (a * cos + b * sin);
            v = e * ((b * wd - z * w * a) * cos - (a * wd + z * w * b) * sin);
        } else if (z == 1.0) {
            double a = x0;
            double b = v0 + w * x0;
            double e = Math.exp(-w * t);
            x = (a + b * t) * e;
            v = (b - w * (a + b * t)) * e;
        } else {
            double s = w * Math.sqrt(z * z - 1.0);
            double r1 = -z * w + s;
            double r2 = -z * w - s;
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        }
        return new double[] {x, v};
    }

    /** The value of the dimension's spring at the play time. */
    public float valueAt(int index, long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (targetValue + state(playTimeNanos, initialValue, targetValue, initialVelocity)[0]);
    }

    /** The velocity of the dimension's spring at the play time. */
    public float velocityAt(int index, long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos, initialValue, targetValue, initialVelocity)[1];
    }

    /** Time until the dimension's spring settles within its threshold, in whole milliseconds. */
    public long durationNanos(int index, float initialValue, float targetValue, float initialVelocity) {
        float threshold = threshold(index);
        for (long ms = 0; ms < 60_000; ms++) {
            double[] s = state(ms * 1_000_000L, initialValue, targetValue, initialVelocity);
            if (Math.abs(s[0]) < threshold && Math.abs(s[1]) < threshold) {
                return ms * 1_000_000L;
            }
        }
        return 60_000L * 1_000_000L;
    }
}
