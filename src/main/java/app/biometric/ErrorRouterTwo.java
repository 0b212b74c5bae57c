/*
 * A single shared instance whose callback throws what V0.F_2.e returns for its first argument. Its
 * static block nests two A2.d_2.p calls over P3.d_2 at class load.
 */
package app.biometric;

import P3.a_2;
import P3.d_2;

public final class ErrorRouterTwo implements Z3.d_2 {
    public static final ErrorRouterTwo INSTANCE = new ErrorRouterTwo();

    static {
        Class<d_2> cls = d_2.class;
        A2.d_2.w(A2.d_2.p(d_2.class, A2.d_2.h(A2.d_2.p(cls, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // The second argument is ignored.
        throw V0.F_2.e(obj);
    }
}
