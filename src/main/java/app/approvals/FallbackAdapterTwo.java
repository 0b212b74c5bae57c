/*
 * Offers one shared Z3.d_2 instance whose a method always ends by throwing what V0.F_2.e builds
 * from its first argument. Class initialisation builds a ten-level chain of A2.d_2 calls.
 */
package app.approvals;

import java.util.Collections;
import java.util.HashMap;

import O3.M_2;
import O3.Q_2;

public final class FallbackAdapterTwo implements Z3.d_2 {
    public static final FallbackAdapterTwo INSTANCE = new FallbackAdapterTwo();

    static {
        Class<Q_2> c0Class = Q_2.class;
        Class<Q_2> c1Class = Q_2.class;
        Class<Q_2> c2Class = Q_2.class;
        Class<Q_2> c3Class = Q_2.class;
        Class<Q_2> c4Class = Q_2.class;
        Class<Q_2> c5Class = Q_2.class;
        Class<Q_2> c6Class = Q_2.class;
        Class<Q_2> c7Class = Q_2.class;
        Class<Q_2> c8Class = Q_2.class;
        Class<Q_2> c9Class = Q_2.class;
        // The integers run from 2 innermost to 11 outermost. Unlike the sibling classes, the
        // outermost result is held as a HashMap and is not passed to A2.d_2.w.
        HashMap map = A2.d_2.o(Q_2.class,
                A2.d_2.g(A2.d_2.o(c9Class,
                A2.d_2.g(A2.d_2.o(c8Class,
                A2.d_2.g(A2.d_2.o(c7Class,
                A2.d_2.g(A2.d_2.o(c6Class,
                A2.d_2.g(A2.d_2.o(c5Class,
                A2.d_2.g(A2.d_2.o(c4Class,
                A2.d_2.g(A2.d_2.o(c3Class,
                A2.d_2.g(A2.d_2.o(c2Class, A2.d_2.g(A2.d_2.o(c1Class, A2.d_2.g(A2.d_2.o(c0Class, new M_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // The second argument is never read. The method cannot return normally.
        throw V0.F_2.e(obj);
    }
}
