package app.markdown;

/** A run of inline text with one style (a link keeps only its label). */
public final class InlineSpan {
    public final String text;
    public final InlineStyle style;

    public InlineSpan(String text, InlineStyle style) {
        this.text = text;
        this.style = style;
    }
}
