// Stand-in for kotlin.collections.EmptyList (the shared empty read-only list, emptyList()) under
// the renamed name app.invoice.ui.EmptyListHolder.
package app.invoice.ui;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty list; equal to every other empty list. */
public final class EmptyListHolder extends AbstractList<Object> implements RandomAccess, Serializable {
    /** The one instance (EmptyList.INSTANCE). */
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();
    /** The same instance, under the name some callers read. */
    public static final EmptyListHolder EMPTY = INSTANCE;

    private EmptyListHolder() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
