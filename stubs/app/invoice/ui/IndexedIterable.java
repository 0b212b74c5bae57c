// Stand-in for kotlin.collections.IndexingIterable (withIndex) under the renamed name app.invoice.ui.IndexedIterable.
package app.invoice.ui;

import java.util.Iterator;

/** An iterable of {@link IndexedEntry}: each iteration numbers a fresh iterator from the factory. */
public final class IndexedIterable implements Iterable<Object> {
    private final kotlin.jvm.functions.Function0 iteratorFactory;

    /** kind: the variant of the generated class (only the indexing one exists); iteratorFactory gives the iterator to number. */
    public IndexedIterable(int kind, kotlin.jvm.functions.Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexedIterator((Iterator) iteratorFactory.invoke());
    }
}
