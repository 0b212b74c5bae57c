/*
 * Offers one shared Z3.d_2 instance whose a method always ends by throwing; class initialisation
 * first passes nested A2.d_2 calls to A2.d_2.w.
 */
package app.approvals;

import O3.M_2;
import O3.Q_2;

public final class FallbackAdapterOne implements Z3.d_2 {
    public static final FallbackAdapterOne INSTANCE = new FallbackAdapterOne();

    static {
        Class<Q_2> first = Q_2.class;
        Class<Q_2> second = Q_2.class;
        Class<Q_2> third = Q_2.class;
        // Three nesting levels, wrapping M_2(1) with the integers 2, 3 and 4 outward.
        A2.d_2.w(A2.d_2.o(Q_2.class,
                A2.d_2.g(A2.d_2.o(third, A2.d_2.g(A2.d_2.o(second, A2.d_2.g(A2.d_2.o(first, new M_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw V0.F_2.e(obj);
    }
}
