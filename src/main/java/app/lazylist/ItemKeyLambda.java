package app.lazylist;

import java.util.List;

/**
 * The key lambda of a lazy items block under the name the chat, profile and document lists use: for an
 * index it gives the key the selector makes of that item of the list (the body is
 * {@link app.lists.ItemKeyLambda}).
 */
public final class ItemKeyLambda extends app.lists.ItemKeyLambda {
    public ItemKeyLambda(Q4.c_2 keySelector, int variant, List items) {
        super(keySelector, variant, items);
    }
}
