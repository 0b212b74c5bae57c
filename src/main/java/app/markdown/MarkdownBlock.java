package app.markdown;

/** One block of a markdown answer (heading, paragraph, list, code, quote, rule or table); text is its plain text. */
public abstract class MarkdownBlock {
    public final String text;

    protected MarkdownBlock(String text) {
        this.text = text;
    }
}
