// Stand-in glue (no library counterpart): reads TextStyle values for the Material Text stand-in and
// builds the baseline type scale of androidx.compose.material3.tokens.TypeScaleTokens.
package s0;

/** TextStyle access and the baseline Material3 type scale. */
final class TextStyles {
    private static final float[][] SCALE = {
        {57, 64, 400}, {45, 52, 400}, {36, 44, 400}, {32, 40, 400}, {28, 36, 400}, {24, 32, 400},
        {22, 28, 400}, {16, 24, 500}, {14, 20, 500}, {16, 24, 400}, {14, 20, 400}, {12, 16, 400},
        {14, 20, 500}, {12, 16, 500}, {11, 16, 500},
    };

    private TextStyles() {
    }

    /** The baseline style at index idx of Typography's fifteen styles. */
    static q1.H_2 typeScale(int idx) {
        float[] s = SCALE[idx];
        int mask = 1 | 1 << 5 | 1 << 7 | 1 << 15;
        return new q1.H_2(16L, sp(s[0]), new v1.k_2((int) s[2]), null, 0L, 0, sp(s[1]), mask);
    }

    /** A TextUnit in sp. */
    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The style's colour, or Unspecified. */
    static long color(Object style) {
        return style instanceof q1.H_2 ? ((q1.H_2) style).getColor() : 16L;
    }

    /** The style's font size in sp, or NaN. */
    static float fontSize(Object style) {
        return style instanceof q1.H_2 ? ((q1.H_2) style).getFontSizeSp() : Float.NaN;
    }

    /** The style's font weight, or null. */
    static Object weight(Object style) {
        return style instanceof q1.H_2 ? ((q1.H_2) style).getFontWeight() : null;
    }

    /** Whether a FontWeight is semi-bold or heavier. */
    static boolean isBold(Object weight) {
        return weight instanceof v1.k_2 && ((v1.k_2) weight).M >= 600;
    }
}
