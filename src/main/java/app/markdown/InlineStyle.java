package app.markdown;

/** Style of an inline span; MarkdownRenderer.buildInlineText maps the ordinals in this order. */
public enum InlineStyle {
    None,
    Bold,
    Italic,
    BoldItalic,
    Code,
    Link
}
