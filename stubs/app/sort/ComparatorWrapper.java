// Stand-in for an R8-merged comparator class of kotlin.comparisons under the renamed name app.sort.ComparatorWrapper.
package app.sort;

import java.util.Comparator;

/**
 * A comparator made from another one. The code makes kind 2, which orders as the wrapped
 * comparator does (equal elements keep their order in a stable sort).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComparatorWrapper implements Comparator<Object> {
    private final int kind;
    private final Comparator wrapped;

    public ComparatorWrapper(int kind, Comparator wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    /** Hands the pair on to the wrapped comparator. */
    @Override
    public int compare(Object a, Object b) {
        return wrapped.compare(a, b);
    }
}
