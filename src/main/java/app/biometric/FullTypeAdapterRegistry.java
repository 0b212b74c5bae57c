/*
 * Creates one shared instance. During class initialization it builds a nested HashMap from
 * P3.d_2.class keys and the integers 1 to 11, then passes A2.d_2.w a one-level map holding only
 * P3.a_2(12); method a never returns normally.
 */
package app.biometric;

import java.util.Collections;
import java.util.HashMap;

public final class FullTypeAdapterRegistry implements Z3.d_2 {

    public static final FullTypeAdapterRegistry instance = new FullTypeAdapterRegistry();

    // Builds the nested field tag table (tags 1 to 11), then registers a single tag 12.
    static {
        Class<P3.d_2> key = P3.d_2.class;
        Class<P3.d_2> key1 = P3.d_2.class;
        Class<P3.d_2> key2 = P3.d_2.class;
        Class<P3.d_2> key3 = P3.d_2.class;
        Class<P3.d_2> key4 = P3.d_2.class;
        Class<P3.d_2> key5 = P3.d_2.class;
        Class<P3.d_2> key6 = P3.d_2.class;
        Class<P3.d_2> key7 = P3.d_2.class;
        Class<P3.d_2> key8 = P3.d_2.class;
        Class<P3.d_2> key9 = P3.d_2.class;
        // Nesting runs inside out. The innermost call wraps P3.a_2(1), each enclosing h call
        // receives the next integer up to 11, and every key local holds the same class literal.
        HashMap map = A2.d_2.p(P3.d_2.class,
                A2.d_2.h(A2.d_2.p(key9,
                A2.d_2.h(A2.d_2.p(key8,
                A2.d_2.h(A2.d_2.p(key7,
                A2.d_2.h(A2.d_2.p(key6,
                A2.d_2.h(A2.d_2.p(key5,
                A2.d_2.h(A2.d_2.p(key4,
                A2.d_2.h(A2.d_2.p(key3,
                A2.d_2.h(A2.d_2.p(key2, A2.d_2.h(A2.d_2.p(key1, A2.d_2.h(A2.d_2.p(key, new P3.a_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        A2.d_2.w(A2.d_2.p(P3.d_2.class, new P3.a_2(12)));
    }

    @Override
    public final void a(Object input, Object output) {
        // Throws whatever V0.F_2.e returns for input; output is never read.
        throw V0.F_2.e(input);
    }

}
