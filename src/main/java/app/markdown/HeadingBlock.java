package app.markdown;

/** A heading: its title and level (1 to 6, the count of '#'). */
public final class HeadingBlock extends MarkdownBlock {
    public final String title;
    public final int level;

    public HeadingBlock(String title, int level) {
        super(title);
        this.title = title;
        this.level = level;
    }
}
