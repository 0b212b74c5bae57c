package D4;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for kotlin.collections.EmptySet under its shortened name: {@code M} = INSTANCE, the empty read-only set. */
public final class y_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final y_2 M = new y_2();

    private y_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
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
