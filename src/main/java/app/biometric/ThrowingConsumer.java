/*
 * Singleton Z3.d_2 whose a(t, u) never returns: it ignores u and throws V0.F_2.e(t).
 */
package app.biometric;

import P3.a_2;

public final class ThrowingConsumer implements Z3.d_2 {

    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        A2.d_2.w(A2.d_2.p(P3.d_2.class, new a_2(1)));
    }

    @Override
    public final void a(Object t, Object u) {
        throw V0.F_2.e(t);
    }
}
