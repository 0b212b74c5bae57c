/*
 * A singleton that throws V0.F_2.e(obj) from a. Its static block gives A2.d_2.w one
 * Annotated.class entry seeded with O3.M_2(1).
 */
package app.approvals;

public final class ThrowingSimpleEncoder implements Z3.d_2 {
    public static final ThrowingSimpleEncoder INSTANCE = new ThrowingSimpleEncoder();

    static {
        A2.d_2.w(A2.d_2.o(Annotated.class, new O3.M_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw V0.F_2.e(obj);
    }
}
