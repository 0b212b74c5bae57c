package app.lazylist;

import java.util.List;

/**
 * The key lambda of a lazy items block: for an index it gives the key the selector makes of that
 * item of the list. The variant names the list it serves and does not change the result.
 */
public final class ItemKeyLambda implements Q4.c_2 {
    public final Q4.c_2 keySelector;
    public final int variant;
    public final List items;

    public ItemKeyLambda(Q4.c_2 keySelector, int variant, List items) {
        this.keySelector = keySelector;
        this.variant = variant;
        this.items = items;
    }

    /** The key of the item at the index (an index outside the list throws). */
    @Override
    public Object n(Object index) {
        return this.keySelector.n(this.items.get(((Number) index).intValue()));
    }
}
