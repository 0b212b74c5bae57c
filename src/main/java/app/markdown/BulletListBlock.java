package app.markdown;

import java.util.ArrayList;

/** A bullet list: the text of each item, in order. */
public final class BulletListBlock extends MarkdownBlock {
    public final ArrayList items;

    public BulletListBlock(ArrayList items) {
        super(String.join("\n", (ArrayList<String>) items));
        this.items = items;
    }
}
