/*
 * Exposes one shared INSTANCE. Loading the class passes A2.d_2.w four nested A2.d_2.o calls on
 * Q_2.class around M_2(1), with A2.d_2.g wrapping the inner three with 2, 3 and 4. a never returns
 * normally.
 */
package app.approvals;

import O3.M_2;
import O3.Q_2;

public final class NestedClassRegistrar implements Z3.d_2 {
    public static final NestedClassRegistrar INSTANCE = new NestedClassRegistrar();

    static {
        Class<Q_2> levelOne = Q_2.class;
        Class<Q_2> levelTwo = Q_2.class;
        Class<Q_2> levelThree = Q_2.class;
        A2.d_2.w(A2.d_2.o(Q_2.class,
                A2.d_2.g(A2.d_2.o(levelThree, A2.d_2.g(A2.d_2.o(levelTwo, A2.d_2.g(A2.d_2.o(levelOne, new M_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw V0.F_2.e(value);
    }
}
