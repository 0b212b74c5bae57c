package r5;

/** Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its shortened name: {@code b} = its descriptor. */
public final class s_2 {
    /** The descriptor. */
    public static final o5.f_2 b = o5.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));

    private s_2() {
    }
}
