// Stand-in for kotlin.collections.IndexingIterator under the renamed name app.invoice.ui.IndexedIterator.
package app.invoice.ui;

import java.util.Iterator;

/** Walks {@link #source}, giving each element with its position as an {@link IndexedEntry}. */
public final class IndexedIterator implements Iterator<Object> {
    /** The iterator whose elements are numbered. */
    public final Iterator source;
    private int index;

    public IndexedIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedEntry(index++, source.next());
    }
}
