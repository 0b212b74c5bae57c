/*
 * Shares one Z3.d_2 instance whose a(value, target) throws what V0.F_2.e(value) returns, after
 * class loading runs one p and h pass over new a_2(1).
 */
package app.biometric;

import P3.a_2;
import P3.d_2;

public final class ThrowingCallback2 implements Z3.d_2 {
    public static final ThrowingCallback2 INSTANCE = new ThrowingCallback2();

    static {
        // Static setup; the built value is passed to A2.d_2.w
        Class<d_2> firstType = d_2.class;
        A2.d_2.w(A2.d_2.p(d_2.class, A2.d_2.h(A2.d_2.p(firstType, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw V0.F_2.e(value);
    }
}
