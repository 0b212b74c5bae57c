package app.demo2;

/**
 * The span of each item of a hub grid block, made as {@code new OrderSelect(span, block)}: the
 * first commit's {@link ItemKeyProvider} (every item gets the GridItemSpan {@code span}; the block
 * names the item type). Called as (span scope, item) through {@link ItemBinder}.
 */
public final class OrderSelect extends ItemKeyProvider {
    public OrderSelect(long span, int block) {
        super(span, block);
    }
}
