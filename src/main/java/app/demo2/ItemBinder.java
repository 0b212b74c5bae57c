package app.demo2;

import java.util.List;

/**
 * The span lambda of a lazy grid items block, {@code (span scope, index) -> span(scope, items[index])}:
 * reads the item at the index of {@code items} and asks {@code span} (a Function2 of the span scope
 * and the item, e.g. {@link OrderSelect} or {@link ItemSpacingProvider}) for its GridItemSpan.
 * {@code kind} names the block and does not change the result.
 */
public final class ItemBinder implements Q4.e_2, Q4.AllFunction2 {
    public final Object span;
    public final int kind;
    public final List items;

    public ItemBinder(Object span, int kind, List items) {
        this.span = span;
        this.kind = kind;
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object l(Object spanScope, Object index) {
        Object item = items.get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) span).invoke(spanScope, item);
    }
}
