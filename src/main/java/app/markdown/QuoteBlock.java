package app.markdown;

/** A block quote: its lines without the '>' markers, joined by spaces. */
public final class QuoteBlock extends MarkdownBlock {
    public QuoteBlock(String text) {
        super(text);
    }
}
