// Stand-in for androidx.compose.ui.text.SpanStyle under the name typography.SpanStyle.
package typography;

/** The font part of a span style (null where not set). */
public class SpanStyle {
    /** The font weight. */
    public final font.FontWeight fontWeight;
    /** The font style. */
    public final font.FontStyle fontStyle;
    /** The font synthesis. */
    public final font.FontSynthesis fontSynthesis;
    /** The generic font family kind. */
    public final font.FontFamilyKind fontFamilyKind;

    public SpanStyle(font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis,
            font.FontFamilyKind fontFamilyKind) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamilyKind = fontFamilyKind;
    }

    /** The font part of a q1.A_2 span style (a family other than a generic one has no kind). */
    public static SpanStyle of(q1.A_2 span) {
        font.FontFamilyKind kind = null;
        if (span.f == v1.r_2.a) {
            kind = new font.FontFamilyKind(0);
        } else if (span.f instanceof v1.m_2) {
            int index = java.util.Arrays.asList("sans-serif", "serif", "monospace", "cursive").indexOf(((v1.m_2) span.f).M);
            kind = index < 0 ? null : new font.FontFamilyKind(index + 1);
        }
        return new SpanStyle(span.c == null ? null : new font.FontWeight(span.c.M), span.d == null ? null : new font.FontStyle(span.d.a),
                span.e == null ? null : new font.FontSynthesis(span.e.a), kind);
    }
}
