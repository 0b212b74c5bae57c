// Stand-in for androidx.compose.runtime.collection.MutableVector (shortened name y0.d_2).
package y0;

import java.util.Arrays;
import java.util.Objects;

/** A growable array: content in M, size in O. */
public final class d_2 {
    /** The backing array (slots at and beyond O are null). */
    public Object[] M;
    /** The number of items. */
    public int O;

    public d_2(Object[] content) {
        this.M = content;
        this.O = 0;
    }

    public d_2() {
        this(new Object[16]);
    }

    /** add(x): appends x. */
    public void c(Object x) {
        if (O == M.length) {
            M = Arrays.copyOf(M, Math.max(16, M.length * 2));
        }
        M[O++] = x;
    }

    /** contains(x). */
    public boolean i(Object x) {
        for (int k = 0; k < O; k++) {
            if (Objects.equals(M[k], x)) {
                return true;
            }
        }
        return false;
    }

    /** clear(). */
    public void h() {
        Arrays.fill(M, 0, O, null);
        O = 0;
    }

    /** removeAt(index): removes and returns the item at index. */
    public Object k(int index) {
        Object x = M[index];
        System.arraycopy(M, index + 1, M, index, O - index - 1);
        M[--O] = null;
        return x;
    }

    /** remove(x): removes the first equal item; whether one was there. */
    public boolean j(Object x) {
        for (int k = 0; k < O; k++) {
            if (Objects.equals(M[k], x)) {
                k(k);
                return true;
            }
        }
        return false;
    }

    /** isNotEmpty. */
    public boolean l() {
        return O != 0;
    }
}
