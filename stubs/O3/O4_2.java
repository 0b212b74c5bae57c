package O3;

/** Stand-in for okhttp3.MediaType.Companion under its shortened name: {@code a(text)} = get. */
public final class O4_2 {
    private O4_2() {
    }

    /** MediaType.get: parses a media type such as "application/json; charset=utf-8". */
    public static u5.o_2 a(String text) {
        return u5.o_2.of(text);
    }
}
