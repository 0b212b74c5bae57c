package r5;

/** Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its shortened name: {@code b} = its descriptor. */
public final class A_2 {
    /** The descriptor. */
    public static final o5.f_2 b = o5.g_2.of(kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor());

    private A_2() {
    }
}
