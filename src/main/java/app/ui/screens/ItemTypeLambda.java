package app.ui.screens;

import java.util.List;

/**
 * The content-type lambda of a lazy items block under the name the chat lists use: one content
 * type (null) for every item (the body is {@link ContentTypeLambda}).
 */
public class ItemTypeLambda extends ContentTypeLambda {
    public ItemTypeLambda(int variant, List items) {
        super(variant, items);
    }
}
