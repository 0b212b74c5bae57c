package app.markdown;

import java.util.ArrayList;

/** A numbered list: the first item's number and the text of each item. */
public final class OrderedListBlock extends MarkdownBlock {
    public final int start;
    public final ArrayList items;

    public OrderedListBlock(int start, ArrayList items) {
        super(String.join("\n", (ArrayList<String>) items));
        this.start = start;
        this.items = items;
    }
}
