// Stand-in for androidx.compose.ui.text.TextStyle under the name typography.TextStyle.
package typography;

/** TextStyle (renamed copy); every text style (q1.H_2) extends it. */
public abstract class TextStyle {
    /** TextStyle.spanStyle: the font part of the style. */
    public final SpanStyle spanStyle;

    protected TextStyle(SpanStyle spanStyle) {
        this.spanStyle = spanStyle;
    }
}
