package app.ui.screens;

import java.util.List;

/**
 * The key lambda of a lazy items block under the name the chat lists use: for an index it gives
 * the key the selector makes of that item of the list (the body is {@link app.lists.ItemKeyLambda}).
 */
public class ItemKeyLambda extends app.lists.ItemKeyLambda {
    public ItemKeyLambda(Object keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
