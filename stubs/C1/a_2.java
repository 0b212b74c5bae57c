// Stand-in for androidx.compose.ui.unit.Constraints (value class; shortened name C1.a_2).
package C1;

/**
 * Layout constraints packed in a long: min width, max width, min height, max height in 16 bits each
 * (0xFFFF in a max field means unbounded).
 */
public final class a_2 {
    /** Constraints.Infinity. */
    public static final int INFINITY = Integer.MAX_VALUE;

    /** The packed constraints. */
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32)
                | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int v) {
        return v == INFINITY ? 0xFFFF : Math.max(0, Math.min(0xFFFE, v));
    }

    private static int unpack(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /** Constraints.hasBoundedWidth. */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    /** Constraints.hasBoundedHeight. */
    public static boolean e(long c) {
        return g(c) != INFINITY;
    }

    /** Constraints.minWidth. */
    public static int j(long c) {
        return unpack(c, 48);
    }

    /** Constraints.maxWidth. */
    public static int h(long c) {
        return unpack(c, 32);
    }

    /** Constraints.minHeight. */
    public static int i(long c) {
        return unpack(c, 16);
    }

    /** Constraints.maxHeight. */
    public static int g(long c) {
        return unpack(c, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
