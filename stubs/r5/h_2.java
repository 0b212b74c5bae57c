package r5;

/** Stand-in for kotlinx.serialization.json.JsonArraySerializer under its shortened name: {@code b} = its descriptor. */
public final class h_2 {
    /** The descriptor. */
    public static final o5.f_2 b = o5.g_2.of(kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor());

    private h_2() {
    }
}
