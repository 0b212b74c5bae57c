// Stand-in for androidx.compose.ui.text.SpanStyleKt (defaults; shortened name q1.B_2), with the
// TextUnit packing the stand-ins use.
package q1;

/** Span style defaults and TextUnit helpers. */
public final class B_2 {
    private B_2() {
    }

    /** TextUnit.Unspecified (type 0, NaN). */
    public static final long UNSPECIFIED = 0x7FC00000L;

    /** A TextUnit of sp. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A TextUnit of em. */
    public static long em(float value) {
        return (2L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Whether a TextUnit is set. */
    public static boolean isSpecified(long unit) {
        return (unit >>> 32) != 0L;
    }

    /** The number of a TextUnit. */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    /** Whether a TextUnit is in em. */
    public static boolean isEm(long unit) {
        return (unit >>> 32) == 2L;
    }

    /** DefaultFontSize (14.sp). */
    public static final long a = sp(14f);
    /** DefaultLetterSpacing (0.sp). */
    public static final long b = sp(0f);
    /** DefaultBackgroundColor (Transparent). */
    public static final long c = P0.t_2.g;
    /** DefaultColorForegroundStyle (Black). */
    public static final B1.m_2 d = new B1.m_2(P0.t_2.b);
}
