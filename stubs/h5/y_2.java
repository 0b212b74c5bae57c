package h5;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.internal.ThreadState under its shortened name: while a
 * coroutine runs, {@code b[i]} holds the old value that element {@code c[i]} replaced;
 * {@code d} = how many were recorded.
 */
public final class y_2 {
    /** The coroutine's context. */
    public final CoroutineContext a;
    /** Old thread-local values, in element order. */
    public final Object[] b;
    /** The elements that installed them. */
    public final v_2[] c;
    /** The number recorded so far. */
    public int d;

    public y_2(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new v_2[n];
    }
}
