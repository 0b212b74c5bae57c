package app.markdown;

/** A paragraph: its lines joined by '\n', with inline markdown. */
public final class ParagraphBlock extends MarkdownBlock {
    public ParagraphBlock(String text) {
        super(text);
    }
}
