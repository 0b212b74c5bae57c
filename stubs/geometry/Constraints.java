// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class) under the name geometry.Constraints.
package geometry;

/** Layout constraints packed in a long (encoding and helpers of C1.a_2). */
public final class Constraints {
    /** The packed constraints. */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** Constraints.minWidth. */
    public static int minWidth(long c) {
        return C1.a_2.j(c);
    }

    /** Constraints.maxWidth. */
    public static int maxWidth(long c) {
        return C1.a_2.h(c);
    }

    /** Constraints.minHeight. */
    public static int minHeight(long c) {
        return C1.a_2.i(c);
    }

    /** Constraints.maxHeight. */
    public static int maxHeight(long c) {
        return C1.a_2.g(c);
    }

    /**
     * Constraints.copy$default(c, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit
     * (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that value of c.
     */
    public static long constrain(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return C1.a_2.of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
