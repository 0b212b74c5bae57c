/*
 * Exposes one shared INSTANCE. Class loading hands A2.d_2.w two nested A2.d_2.o calls on Q_2.class
 * around M_2(1), and a never returns normally.
 */
package app.approvals;

import O3.M_2;
import O3.Q_2;

public final class ChainedClassRegistrar implements Z3.d_2 {
    public static final ChainedClassRegistrar INSTANCE = new ChainedClassRegistrar();

    static {
        Class<Q_2> levelOne = Q_2.class;
        A2.d_2.w(A2.d_2.o(Q_2.class, A2.d_2.g(A2.d_2.o(levelOne, new M_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw V0.F_2.e(value);
    }
}
