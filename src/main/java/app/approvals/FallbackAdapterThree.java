/*
 * Offers one shared Z3.d_2 instance whose a method always ends by throwing; class initialisation
 * first passes nested A2.d_2 calls to A2.d_2.w.
 */
package app.approvals;

import O3.M_2;
import O3.Q_2;

public final class FallbackAdapterThree implements Z3.d_2 {
    public static final FallbackAdapterThree INSTANCE = new FallbackAdapterThree();

    static {
        Class<Q_2> first = Q_2.class;
        Class<Q_2> second = Q_2.class;
        Class<Q_2> third = Q_2.class;
        Class<Q_2> fourth = Q_2.class;
        Class<Q_2> fifth = Q_2.class;
        // Five nesting levels: the integers 2 through 6 wrap M_2(1) outward, each level paired
        // with a Q_2 class reference.
        A2.d_2.w(A2.d_2.o(Q_2.class,
                A2.d_2.g(A2.d_2.o(fifth,
                A2.d_2.g(A2.d_2.o(fourth,
                A2.d_2.g(A2.d_2.o(third, A2.d_2.g(A2.d_2.o(second, A2.d_2.g(A2.d_2.o(first, new M_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw V0.F_2.e(obj);
    }
}
