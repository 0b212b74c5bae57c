package app.ui.screens;

import java.util.List;

/**
 * The content-type lambda of a lazy items block: for an index it reads that item of the list (so an
 * index outside the list throws, as the keys and the content do) and gives the content type null,
 * the same type for every item. The variant names the list it serves and does not change the result.
 */
public class ContentTypeLambda implements Q4.c_2, Q4.AllFunction1 {
    public final int variant;
    public final List items;

    public ContentTypeLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    /** Reads the item at the index and returns null (one content type for all items). */
    @Override
    public Object n(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
