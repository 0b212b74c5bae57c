package r5;

/** Stand-in for kotlinx.serialization.json.JsonNullSerializer under its shortened name: {@code b} = its descriptor. */
public final class v_2 {
    /** The descriptor. */
    public static final o5.f_2 b = o5.g_2.of(kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor());

    private v_2() {
    }
}
