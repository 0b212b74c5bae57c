// Stand-in for the key lambda that Compose foundation's LazyListScope.items(items, key) builds,
// { index -> key(items[index]) }, under the renamed name app.lists.ItemKeyLambda.
package app.lists;

import java.util.List;

/** The key of the item at an index: the key selector applied to that element of the list. */
public class ItemKeyLambda implements Q4.c_2, Q4.AllFunction1 {
    /** The caller's key selector (a Function1 of the element). */
    public final Object keySelector;
    /** Which items call built it; the key is the same for each. */
    public final int kind;
    /** The items of the list. */
    public final List items;

    public ItemKeyLambda(Object keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    /** The key of the item at {@code index}. */
    @Override
    public Object n(Object index) {
        return ((kotlin.jvm.functions.Function1) keySelector).invoke(items.get(((Number) index).intValue()));
    }
}
