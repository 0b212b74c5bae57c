package app.markdown;

/** A fenced code block: its lines as written. */
public final class CodeBlock extends MarkdownBlock {
    public final String code;

    public CodeBlock(String code) {
        super(code);
        this.code = code;
    }
}
