// Stand-in for a lambda of androidx.compose.foundation.lazy (LazyDsl items(list, key)) in package i1:
// the item key at an index.
package i1;

import java.util.List;

/** key(index) = selector(list[index]); kind tells the lazy-list call it was made for. */
public class KeyLambda implements Q4.c_2, Q4.AllFunction1 {
    /** Makes the key from an item. */
    public final kotlin.jvm.functions.Function1<Object, Object> selector;
    /** Which call made this lambda. */
    public final int kind;
    /** The items. */
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public KeyLambda(kotlin.jvm.functions.Function1<?, ?> selector, int kind, List<?> items) {
        this.selector = (kotlin.jvm.functions.Function1<Object, Object>) selector;
        this.kind = kind;
        this.items = items;
    }

    /** The key of the item at the index (a Number). */
    @Override
    public Object n(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
