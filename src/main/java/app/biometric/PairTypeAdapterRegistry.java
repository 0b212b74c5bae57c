package app.biometric;

public final class PairTypeAdapterRegistry implements Z3.d_2 {

    /**
     * Singleton instance. The table below is built once, when the class is initialised.
     */
    public static final PairTypeAdapterRegistry instance = new PairTypeAdapterRegistry();

    // Builds the nested field tag table (tags 1 to 3) and registers it.
    static {
        Class<P3.d_2> key = P3.d_2.class;
        Class<P3.d_2> key1 = P3.d_2.class;
        // Read from the inside out: FieldTag(1), wrapped at level 2, then at level 3.
        A2.d_2.w(A2.d_2.p(P3.d_2.class, A2.d_2.h(A2.d_2.p(key1, A2.d_2.h(A2.d_2.p(key, new P3.a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object input, Object output) {
        // Never returns normally. Every call ends in this throw.
        throw V0.F_2.e(input);
    }

}
