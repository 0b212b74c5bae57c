package C4;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for an R8-merged iterator class of the Kotlin stdlib under its shortened name. The code
 * only makes kind 4, the iterator over a list (AbstractList.IteratorImpl), here over EnumEntries.
 */
public final class r_2 implements Iterator<Object> {
    private final int kind;
    private final Object source;
    private int index;

    public r_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** True while elements are left. */
    @Override
    public boolean hasNext() {
        return index < size();
    }

    /** The next element. */
    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = source instanceof Object[] ? ((Object[]) source)[index] : ((java.util.List<?>) source).get(index);
        index++;
        return value;
    }

    private int size() {
        return source instanceof Object[] ? ((Object[]) source).length : ((java.util.List<?>) source).size();
    }

    @Override
    public String toString() {
        return "IteratorImpl(kind=" + kind + ", index=" + index + ")";
    }
}
