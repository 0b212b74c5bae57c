// Stand-in for androidx.compose.ui.text.ParagraphStyle (shortened name q1.r_2).
package q1;

/** Paragraph-level text style. */
public final class r_2 {
    /** TextAlign (Integer.MIN_VALUE when unspecified). */
    public final int a;
    /** TextDirection (Integer.MIN_VALUE when unspecified). */
    public final int b;
    /** Line height (packed TextUnit). */
    public final long c;
    /** Text indent. */
    public final B1.o_2 d;
    /** Platform paragraph style. */
    public final t_2 e;
    /** Line height style. */
    public final B1.g_2 f;
    /** Line break (0 when unspecified). */
    public final int g;
    /** Hyphens (Integer.MIN_VALUE when unspecified). */
    public final int h;
    /** Text motion. */
    public final B1.p_2 i_2;

    public r_2(int textAlign, int textDirection, long lineHeight, B1.o_2 textIndent, t_2 platformStyle,
            B1.g_2 lineHeightStyle, int lineBreak, int hyphens, B1.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i_2 = textMotion;
    }
}
