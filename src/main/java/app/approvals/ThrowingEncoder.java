/*
 * A singleton whose a method throws the result of V0.F_2.e(obj). The static block passes
 * Annotated.class through A2.d_2.o and g with 2 and 3 into A2.d_2.w.
 */
package app.approvals;

public final class ThrowingEncoder implements Z3.d_2 {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        Class<Annotated> cls = Annotated.class;
        Class<Annotated> cls2 = Annotated.class;
        A2.d_2.w(A2.d_2.o(Annotated.class, A2.d_2.g(A2.d_2.o(cls2, A2.d_2.g(A2.d_2.o(cls, new O3.M_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw V0.F_2.e(obj);
    }
}
