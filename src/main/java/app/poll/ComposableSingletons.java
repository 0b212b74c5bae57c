/*
 * Builds four shared composable blocks once, in the static initializer, so every caller reuses the
 * same instances. Three of them wrap the ResourceLambda text variants, and one wraps the
 * LazyItemContent empty-list placeholder.
 */
package app.poll;

import app.composable.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock sectionHeaderContent;
    public static final ComposableBlock itemContent;
    public static final ComposableBlock footerContent;
    public static final ComposableBlock emptyContent;

    static {
        ResourceLambda sectionHeaderLambda = ResourceLambda.FIRST;
        sectionHeaderContent = new ComposableBlock(411103280, sectionHeaderLambda, false);
        ResourceLambda itemLambda = ResourceLambda.SECOND;
        itemContent = new ComposableBlock(79747943, itemLambda, false);
        ResourceLambda footerLambda = ResourceLambda.THIRD;
        footerContent = new ComposableBlock(-93737347, footerLambda, false);
        LazyItemContent emptyLambda = LazyItemContent.INSTANCE;
        // LazyColumnBuilder adds this block when the category list is empty.
        emptyContent = new ComposableBlock(-1514405370, emptyLambda, false);
    }
}
