/*
 * One shared instance stands for every rule, and its plain text is always "---".
 */
package app.markdown;

/** A horizontal rule ("---", "***" or "___"). */
public final class HorizontalRuleBlock extends MarkdownBlock {
    public static final HorizontalRuleBlock INSTANCE = new HorizontalRuleBlock();

    private HorizontalRuleBlock() {
        super("---");
    }
}
