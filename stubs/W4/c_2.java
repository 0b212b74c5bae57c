/*
 * Walks from first toward last by step, returning last once and then leaving O false.
 */
package W4;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin.ranges.IntProgressionIterator under its shortened name: field {@code O} =
 * hasNext, {@code a()} = nextInt.
 */
public final class c_2 implements Iterator<Object> {
    private final int step;
    private final int finalElement;
    public boolean O;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.O = step > 0 ? first <= last : first >= last;
        this.next = O ? first : last;
    }

    /** nextInt: the next element. */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!O) {
                throw new NoSuchElementException();
            }
            O = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return O;
    }

    @Override
    public Object next() {
        return a();
    }
}
