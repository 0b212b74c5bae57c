/*
 * Offers one shared Z3.d_2 instance whose a method always ends by throwing, after a two-level
 * A2.d_2 chain in class initialisation.
 */
package app.approvals;

import O3.M_2;
import O3.Q_2;

public final class FallbackAdapterZero implements Z3.d_2 {
    public static final FallbackAdapterZero INSTANCE = new FallbackAdapterZero();

    static {
        Class<Q_2> first = Q_2.class;
        Class<Q_2> second = Q_2.class;
        A2.d_2.w(A2.d_2.o(Q_2.class, A2.d_2.g(A2.d_2.o(second, A2.d_2.g(A2.d_2.o(first, new M_2(1)), 2)), 3)));
    }

    /**
     * Only the first argument reaches V0.F_2.e.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw V0.F_2.e(obj);
    }
}
