package r5;

/** Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its shortened name: {@code b} = its descriptor. */
public final class D_2 {
    /** The descriptor. */
    public static final o5.f_2 b = o5.g_2.of(kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor());

    private D_2() {
    }
}
