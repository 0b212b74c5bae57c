package app.demo2;

/**
 * The span of each item of a hub grid block, made as {@code new OrderSelect(span, block)}: every
 * item gets the packed GridItemSpan {@code span} (the full line). Called as (span scope, item)
 * through {@link ItemBinder}; {@code block} names the block and does not change the result.
 */
public final class OrderSelect implements Q4.e_2, Q4.AllFunction2 {
    public final long span;
    public final int block;

    public OrderSelect(long span, int block) {
        this.span = span;
        this.block = block;
    }

    /** The span of the item, whatever the item. */
    @Override
    public Object l(Object spanScope, Object item) {
        return new e0.b_2(span);
    }
}
