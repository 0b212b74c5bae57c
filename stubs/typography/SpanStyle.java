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
}
