/*
 * A singleton whose a method throws the result of V0.F_2.e(obj) and ignores obj2. Its static block
 * wraps an O3.M_2(1) seed in alternating A2.d_2.o calls on Annotated.class and A2.d_2.g calls with
 * 2 through 11, giving a HashMap. It then copies that map into an unmodifiable view. Unlike the
 * two- and one-level encoders here, no A2.d_2.w call is made.
 */
package app.approvals;

import java.util.Collections;
import java.util.HashMap;

public final class ThrowingMapEncoder implements Z3.d_2 {
    public static final ThrowingMapEncoder INSTANCE = new ThrowingMapEncoder();

    static {
        Class<Annotated> cls = Annotated.class;
        Class<Annotated> cls2 = Annotated.class;
        Class<Annotated> cls3 = Annotated.class;
        Class<Annotated> cls4 = Annotated.class;
        Class<Annotated> cls5 = Annotated.class;
        Class<Annotated> cls6 = Annotated.class;
        Class<Annotated> cls7 = Annotated.class;
        Class<Annotated> cls8 = Annotated.class;
        Class<Annotated> cls9 = Annotated.class;
        Class<Annotated> cls10 = Annotated.class;
        HashMap map = A2.d_2.o(Annotated.class,
                A2.d_2.g(A2.d_2.o(cls10,
                A2.d_2.g(A2.d_2.o(cls9,
                A2.d_2.g(A2.d_2.o(cls8,
                A2.d_2.g(A2.d_2.o(cls7,
                A2.d_2.g(A2.d_2.o(cls6,
                A2.d_2.g(A2.d_2.o(cls5,
                A2.d_2.g(A2.d_2.o(cls4,
                A2.d_2.g(A2.d_2.o(cls3, A2.d_2.g(A2.d_2.o(cls2, A2.d_2.g(A2.d_2.o(cls, new O3.M_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw V0.F_2.e(obj);
    }
}
