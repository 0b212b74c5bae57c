/*
 * Creates one shared instance. During class initialization it passes A2.d_2.w a structure nesting
 * P3.d_2.class keys around P3.a_2(1) and the integers 2 to 7, and its method a never returns
 * normally.
 */
package app.biometric;

public final class TypeAdapterRegistry implements Z3.d_2 {

    public static final TypeAdapterRegistry instance = new TypeAdapterRegistry();

    // Builds the nested field tag table (tags 1 to 7) and registers it.
    static {
        Class<P3.d_2> key = P3.d_2.class;
        Class<P3.d_2> key1 = P3.d_2.class;
        Class<P3.d_2> key2 = P3.d_2.class;
        Class<P3.d_2> key3 = P3.d_2.class;
        Class<P3.d_2> key4 = P3.d_2.class;
        Class<P3.d_2> key5 = P3.d_2.class;
        A2.d_2.w(A2.d_2.p(P3.d_2.class,
                A2.d_2.h(A2.d_2.p(key5,
                A2.d_2.h(A2.d_2.p(key4,
                A2.d_2.h(A2.d_2.p(key3,
                A2.d_2.h(A2.d_2.p(key2, A2.d_2.h(A2.d_2.p(key1, A2.d_2.h(A2.d_2.p(key, new P3.a_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void a(Object input, Object output) {
        // Throws the Throwable that V0.F_2.e returns for input; output is unused.
        throw V0.F_2.e(input);
    }

}
