package O3;

/** Stand-in for okhttp3.RequestBody.Companion under its shortened name: {@code a(text, type)} = create. */
public final class S4_2 {
    private S4_2() {
    }

    /** RequestBody.create: {@code text} as a body of {@code type} (UTF-8 unless the type names a charset). */
    public static u5.u_2 a(String text, u5.o_2 type) {
        return u5.u_2.of(text, type);
    }
}
