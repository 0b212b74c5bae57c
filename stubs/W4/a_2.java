package W4;

/**
 * Stand-in for kotlin.ranges.ClosedFloatRange ({@code a..b} of floats) under its shortened name:
 * {@code M} = start, {@code N} = endInclusive.
 */
public final class a_2 {
    public final float M;
    public final float N;

    public a_2(float start, float endInclusive) {
        this.M = start;
        this.N = endInclusive;
    }

    /** The lower bound. */
    public Float getStart() {
        return M;
    }

    /** The upper bound (included). */
    public Float getEndInclusive() {
        return N;
    }

    /** True when the value lies within the bounds. */
    public boolean contains(float value) {
        return value >= M && value <= N;
    }

    @Override
    public String toString() {
        return M + ".." + N;
    }
}
