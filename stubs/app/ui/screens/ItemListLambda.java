// Stand-in for the key lambda that Compose foundation's LazyListScope.items(items, key) builds,
// { index -> key(items[index]) }, under the renamed name app.ui.screens.ItemListLambda
// (the body is app.lists.ItemKeyLambda).
package app.ui.screens;

import java.util.List;

/** The key of the item at an index: the key selector applied to that element of the list. */
public class ItemListLambda extends app.lists.ItemKeyLambda {
    public ItemListLambda(Object keySelector, int kind, List items) {
        super(keySelector, kind, items);
    }
}
