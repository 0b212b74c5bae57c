package E4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder under its shortened name: the list that
 * buildList fills. {@code c()} = size. After {@link #build()} it is read-only.
 */
public final class c_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean readOnly;

    /** Marks the list read-only and returns it (ListBuilder.build). */
    public c_2 build() {
        readOnly = true;
        return this;
    }

    /** Size of the list. */
    public int c() {
        return items.size();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        modCount++;
        return items.remove(index);
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
