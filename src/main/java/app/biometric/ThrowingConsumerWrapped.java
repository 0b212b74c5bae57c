/*
 * Singleton Z3.d_2 whose a(t, u) throws V0.F_2.e(t), ignoring u; class loading runs a nested
 * A2.d_2 call chain on P3.d_2.class.
 */
package app.biometric;

import P3.a_2;

public final class ThrowingConsumerWrapped implements Z3.d_2 {

    public static final ThrowingConsumerWrapped INSTANCE = new ThrowingConsumerWrapped();

    static {
        Class<P3.d_2> targetClass = P3.d_2.class;
        A2.d_2.w(A2.d_2.p(P3.d_2.class, A2.d_2.h(A2.d_2.p(targetClass, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object t, Object u) {
        throw V0.F_2.e(t);
    }
}
