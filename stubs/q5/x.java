package q5;

/**
 * Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under its shortened name: the
 * descriptor of an inline class over a primitive serializer (real descriptor in {@code M}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class x extends o5.g_2 {
    public x(String serialName, kotlinx.serialization.KSerializer primitive) {
        super(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitive), new o5.f_2[0]);
    }
}
